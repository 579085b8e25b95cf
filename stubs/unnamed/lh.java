package unnamed;

/** Stand-in: settings; f is the default. */
public class lh {
    public static final lh f = new lh();
}
