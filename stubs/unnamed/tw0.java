package unnamed;

/** Stand-in: thrown when no branch matched. */
public final class tw0 {
    public static void a() {
        throw new IllegalStateException("No branch matched");
    }
}
