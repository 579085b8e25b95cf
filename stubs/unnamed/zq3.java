package unnamed;

/** Stand-in: a Runnable that stops the token's work on the processor with the reason; the flag asks
 * for foreground work, which the processor does not run. */
public final class zq3 implements Runnable {
    private final ks2 processor;
    private final zp3 token;
    private final int reason;

    public zq3(ks2 processor, zp3 token, boolean foreground, int reason) {
        this.processor = processor;
        this.token = token;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stop(token, reason);
    }
}
