package unnamed;

/** Stand-in: makes error types. */
public final class cp0 {
    public static gm3 c(bp0 kind, String[] arguments) {
        return new gm3(new c24(String.format(kind.m, (Object[]) arguments), java.util.List.of(), java.util.List.of(), 1), new fd(), false);
    }
}
