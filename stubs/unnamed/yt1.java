package unnamed;

/** Stand-in: the type preparator; a is the default one. */
public class yt1 {
    public static final yt1 a = new yt1();
}
