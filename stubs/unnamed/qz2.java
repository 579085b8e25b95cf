package unnamed;

/** Stand-in: null check. */
public final class qz2 {
    public static Object q(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
