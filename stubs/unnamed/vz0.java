package unnamed;

/** Stand-in: a flexible type with lower bound b and upper bound u. */
public class vz0 extends u64 {
    public final gm3 b;
    public final gm3 u;

    public vz0(gm3 b, gm3 u) {
        this.b = b;
        this.u = u;
    }
}
