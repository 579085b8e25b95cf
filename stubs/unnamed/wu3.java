package unnamed;

/** Stand-in: a task executor: i runs tasks in order on its own thread; d holds keys queued for it. */
public class wu3 {
    public final java.util.LinkedHashSet d = new java.util.LinkedHashSet();
    private final java.util.concurrent.ExecutorService thread = java.util.concurrent.Executors.newSingleThreadExecutor();

    public void i(Runnable task) {
        thread.execute(task);
    }
}
