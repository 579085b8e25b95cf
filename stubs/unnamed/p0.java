package unnamed;

/** Stand-in: reports a failed requirement. */
public final class p0 {
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
