package unnamed;

/** Stand-in: reports a message with its subject, then returns. */
public final class e42 {
    public static void h(StringBuilder message, Object subject) {
        android.util.Log.e("TypeSystem", message.append(", ").append(subject).toString());
    }
}
