package unnamed;

/** Stand-in: reports an error by throwing. */
public final class g83 {
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
