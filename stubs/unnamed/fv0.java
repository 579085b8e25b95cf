package unnamed;

/** Stand-in: the HTTP module's log tag a. */
public final class fv0 {
    public static final String a = "Networking";
}
