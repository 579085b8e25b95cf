package unnamed;

/** Stand-in for the sign-in service client: the service is not rebuilt; it enrolls nobody and
 * answers every request with the error code OPERATION_NOT_ALLOWED. */
public class ww2 {
    public void y(jr4 request, Object a, Object b, String tenant, Object c, mp4 result, ko4 callback) {
        callback.zza_2("OPERATION_NOT_ALLOWED");
    }
}
