package unnamed;

/** Stand-in: the network fetch producer: output factory b, byte-array pool c, fetcher d. */
public class nh0 {
    public final TaggedDelegate b;
    public final tj c;
    public final t80 d;

    public nh0(TaggedDelegate b, tj c, t80 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Hands the bytes read so far to the consumer as an intermediate result. */
    public void e(q82 output, dt0 state) {
        state.a.b(output, false);
    }

    /** Hands all the bytes to the consumer as the final result. */
    public void d(q82 output, dt0 state) {
        state.a.b(output, true);
    }
}
