package unnamed;

/** Stand-in: an enrollment request's parts: a, b, c and d. */
public class fs4 implements wp4 {
    public final String a;
    public final String b;
    public final long c;
    public final String d;

    public fs4(String a, String b, long c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
