package unnamed;

/** Stand-in: a class type, a simple type over a class constructor. */
public class zh2 extends gm3 {
    public zh2(c24 c, fd a, boolean m) {
        super(c, a, m);
    }
}
