package unnamed;

/** Stand-in: turns a sign-in error code into a Status with that code's meaning. */
public final class jh4 {
    public static com.google.android.gms.common.api.Status H(String error) {
        return "OPERATION_NOT_ALLOWED".equals(error)
            ? new com.google.android.gms.common.api.Status(17006, "This sign-in method is not enabled.")
            : new com.google.android.gms.common.api.Status(17499, "Internal error: " + error);
    }
}
