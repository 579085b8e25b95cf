package unnamed;

/** Stand-in: collection helper. */
public final class cy {
    public static Object t0(java.util.List list) {
        return list.get(0);
    }
}
