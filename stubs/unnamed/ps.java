package unnamed;

/** Stand-in: a captured type, holding the projection p it was captured from. */
public class ps extends gm3 implements ms {
    public final d34 p;

    public ps(c24 c, d34 p) {
        super(c, new fd(), false);
        this.p = p;
    }
}
