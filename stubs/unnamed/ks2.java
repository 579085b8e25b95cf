package unnamed;

/** Stand-in: the work processor: a holds the running work with its extras, b why stopped work
 * stopped. */
public class ks2 {
    public final java.util.Map<zp3, xx4> a = new java.util.HashMap<>();
    public final java.util.Map<zp3, Integer> b = new java.util.HashMap<>();

    public synchronized void start(zp3 token, xx4 extras) {
        b.remove(token);
        a.put(token, extras);
    }

    public synchronized void stop(zp3 token, int reason) {
        if (a.containsKey(token)) {
            a.remove(token);
            b.put(token, reason);
        }
    }
}
