package unnamed;

/** Stand-in for an app of the sign-in service: one per name a. */
public class wx0 {
    private static final java.util.Map<String, wx0> apps = new java.util.HashMap<>();
    public final String a;

    private wx0(String a) {
        this.a = a;
    }

    public static synchronized wx0 g(String name) {
        return apps.computeIfAbsent(name, wx0::new);
    }
}
