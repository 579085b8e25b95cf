package unnamed;

/** Stand-in: a simple type: constructor c, arguments a, marked nullable m. */
public class gm3 extends u64 implements im3 {
    public final c24 c;
    public final fd a;
    public final boolean m;

    public gm3(c24 c, fd a, boolean m) {
        this.c = c;
        this.a = a;
        this.m = m;
    }

    @Override
    public String toString() {
        return c + (m ? "?" : "");
    }
}
