package unnamed;

/** Stand-in: error-type test. */
public final class s74 {
    public static boolean u(u64 type) {
        return p62.T(p62.J0(type));
    }
}
