package unnamed;

/** Stand-in: a shared statement of the work database. */
public class vu3 {
    public final androidx.work.impl.WorkDatabase_Impl a;
    public final int b;

    public vu3(androidx.work.impl.WorkDatabase_Impl a, int b) {
        this.a = a;
        this.b = b;
    }
}
