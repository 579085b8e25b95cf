package unnamed;

/** Stand-in for the device's Play services availability check; f is the shared instance. */
public class o81 {
    public static final o81 f = new o81();

    /** 0 when com.google.android.gms is installed at version or above, 2 when older, 1 when missing. */
    public int c(android.content.Context context, int version) {
        try {
            // Unlike GoogleApiAvailability, which also reports a disabled (3) or invalid (9)
            // install, this stub compares only the version code.
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode >= version ? 0 : 2;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
