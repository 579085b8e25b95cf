package unnamed;

/** Stand-in: a captured type of an intersection. */
public class ks extends ps {
    public ks(c24 c, d34 p) {
        super(c, p);
    }
}
