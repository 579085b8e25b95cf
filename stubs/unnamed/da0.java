package unnamed;

/** Stand-in: a closeable reference to a value; closing runs the value's release. */
public class da0 {
    private final Runnable release;

    public da0(Runnable release) {
        this.release = release;
    }

    /** Closes the reference when there is one. */
    public static void t(da0 reference) {
        if (reference != null) reference.release.run();
    }
}
