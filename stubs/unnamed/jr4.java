package unnamed;

/** Stand-in: an enrollment request with its token type. */
public class jr4 {
    public final String a;
    public final String b;
    public final Long c;
    public final String d;

    public jr4(String a, String b, Long c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
