package unnamed;

/** Stand-in: a type constructor: name n, parameters p, supertypes s and flags f (1 error, 2 class,
 * 4 interface, 8 final, 16 inline, 32 intersection, 64 stub, 128 dynamic). */
public class c24 implements d24, js {
    public final String n;
    public final java.util.List<u84> p;
    public final java.util.List<xt1> s;
    public final int f;

    public c24(String n, java.util.List<u84> p, java.util.List<xt1> s, int f) {
        this.n = n;
        this.p = p;
        this.s = s;
        this.f = f;
    }

    @Override
    public String toString() {
        return n;
    }
}
