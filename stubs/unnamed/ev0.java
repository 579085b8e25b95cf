package unnamed;

/** Stand-in: the HTTP module; g turns headers into a Bundle. */
public class ev0 {
    public static android.os.Bundle g(ev0 module, okhttp3.Headers headers) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (String name : headers.names()) bundle.putString(name, headers.get(name));
        return bundle;
    }
}
