package unnamed;

/** Stand-in for the location client: no location device is rebuilt; a keeps each listener with its
 * request. */
public class a05 {
    public final java.util.Map<gg, com.google.android.gms.location.LocationRequest> a = new java.util.HashMap<>();

    public void t(gg listener, com.google.android.gms.location.LocationRequest request, com.google.android.gms.tasks.TaskCompletionSource result) {
        a.put(listener, request);
        result.setResult(null);
    }
}
