package unnamed;

/** Stand-in: the state of one image fetch: consumer a and request context b. */
public class dt0 {
    /** Told of the fetch's cancellation (a), results (b), failure (c) and progress (g). */
    public interface Consumer {
        void a();

        void b(q82 result, boolean last);

        void c(Exception e);

        void g(float progress);
    }

    public final Consumer a;
    public final vj b;

    public dt0(Consumer a, vj b) {
        this.a = a;
        this.b = b;
    }
}
