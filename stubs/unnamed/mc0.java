package unnamed;

/** Stand-in: a definitely-not-null type over its original b. */
public class mc0 extends gm3 implements wp3 {
    public final gm3 b;

    public mc0(gm3 b) {
        super(b.c, b.a, false);
        this.b = b;
    }
}
