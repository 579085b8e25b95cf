package unnamed;

/** Stand-in: type helpers. */
public final class uw4 {
    /** The upper form of a type: a flexible type's upper bound, else the type. */
    public static gm3 W(u64 type) {
        return p62.f0(type);
    }

    public static o34 k(u84 parameter) {
        return parameter.v;
    }
}
