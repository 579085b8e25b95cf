package unnamed;

/** Stand-in: the type refiner; a is the default one. */
public class zt1 {
    public static final zt1 a = new zt1();
}
