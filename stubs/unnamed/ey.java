package unnamed;

/** Stand-in: collection helper. */
public final class ey {
    /** A collection's size, else 10. */
    public static int T(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
