package unnamed;

/** Stand-in: the pooled buffers' sizes v, smallest first. */
public class o82 {
    public final int[] v;

    public o82(int... v) {
        this.v = v;
    }
}
