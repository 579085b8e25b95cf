package unnamed;

/** Stand-in: a Runnable that starts the token's work on the processor with the extras. */
public final class r10 implements Runnable {
    private final ks2 processor;
    private final zp3 token;
    private final xx4 extras;

    public r10(ks2 processor, zp3 token, xx4 extras) {
        this.processor = processor;
        this.token = token;
        this.extras = extras;
    }

    @Override
    public void run() {
        processor.start(token, extras);
    }
}
