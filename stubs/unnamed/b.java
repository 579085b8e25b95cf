package unnamed;

/** Stand-in: a Runnable that hands the activity to the listener; its first argument picks the
 * action, and 3, handing on the activity, is the only one. */
public final class b implements Runnable {
    private final rj2 listener;
    private final android.app.Activity activity;

    public b(int action, rj2 listener, android.app.Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        listener.a(activity);
    }
}
