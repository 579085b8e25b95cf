package unnamed;

/** Stand-in: state check. */
public final class he2 {
    public static void h(boolean state) {
        if (!state) throw new IllegalStateException();
    }
}
