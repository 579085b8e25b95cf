package unnamed;

/** Stand-in: a type argument: type t (null for a star projection) with variance v. */
public class d34 implements kw, xg2 {
    public final u64 t;
    public final o34 v;

    public d34(u64 t, o34 v) {
        this.t = t;
        this.v = v;
    }
}
