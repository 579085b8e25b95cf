package unnamed;

/** Stand-in: writes rows of one table of the work database. */
public class od0 {
    public final androidx.work.impl.WorkDatabase_Impl a;
    public final boolean b;
    public final int c;

    public od0(androidx.work.impl.WorkDatabase_Impl a, boolean b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
