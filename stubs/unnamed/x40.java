package unnamed;

/** Stand-in: a counting cache's entry: key a, value b, client count c, orphan flag d, observer e. */
public class x40 {
    public final nq a;
    public final da0 b;
    public int c;
    public boolean d;
    public final qe3 e;

    public x40(nq a, da0 b, int c, qe3 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }
}
