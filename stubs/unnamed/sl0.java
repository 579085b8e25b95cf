package unnamed;

/** Stand-in: a filter, chosen by its code. */
public class sl0 {
    public final int a;

    public sl0(int a) {
        this.a = a;
    }
}
