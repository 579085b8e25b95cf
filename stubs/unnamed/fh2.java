package unnamed;

/** Stand-in: a binder, chosen by its code. */
public class fh2 {
    public final int a;

    public fh2(int a) {
        this.a = a;
    }
}
