package unnamed;

/** Stand-in: tracing (t() tells whether it is on) and c, the marker of a deleted slot. */
public final class n41 {
    public static final Object c = new Object();

    public static boolean t() {
        return android.os.Trace.isEnabled();
    }
}
