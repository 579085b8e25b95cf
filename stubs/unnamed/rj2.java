package unnamed;

/** Stand-in: a listener handed the activity it is shown on. */
public interface rj2 {
    void a(android.app.Activity activity);
}
