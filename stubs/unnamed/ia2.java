package unnamed;

/** Stand-in: finds the available extensions: the ja2 services on the class path. */
public class ia2 {
    public static Iterable<ja2> a() {
        return java.util.ServiceLoader.load(ja2.class);
    }
}
