package unnamed;

/** Stand-in: equality helper. */
public final class lh1 {
    public static boolean m(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
