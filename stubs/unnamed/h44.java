package unnamed;

/** Stand-in: makes flexible types. */
public final class h44 {
    public static vz0 r(gm3 lower, gm3 upper) {
        return new vz0(lower, upper);
    }
}
