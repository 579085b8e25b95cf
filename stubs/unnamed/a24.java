package unnamed;

/** Stand-in: a type checker's state: its two flags, the context, the preparator and the refiner. */
public class a24 {
    public final boolean a;
    public final boolean b;
    public final k9 c;
    public final yt1 d;
    public final zt1 e;

    public a24(boolean a, boolean b, k9 c, yt1 d, zt1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
