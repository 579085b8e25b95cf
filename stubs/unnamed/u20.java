package unnamed;

/** Stand-in: a Runnable that runs the target with the string; its last argument picks the action,
 * and 0, running the target, is the only one. */
public final class u20 implements Runnable {
    private final y00 target;
    private final String value;

    public u20(y00 target, String value, int action) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        target.a(value);
    }
}
