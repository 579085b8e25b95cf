package unnamed;

/** Stand-in: the value the factory builds from its parts. */
public class vf3 {
    public final sl0 a;
    public final fh2 b;
    public final lh c;
    public final vh3 d;
    public final javax.inject.Provider e;

    public vf3(sl0 a, fh2 b, lh c, vh3 d, javax.inject.Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
