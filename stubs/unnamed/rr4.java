package unnamed;

/** Stand-in: the response that starts an enrollment; a() its session info. */
public class rr4 implements wp4 {
    private final String info;

    public rr4(String info) {
        this.info = info;
    }

    public String a() {
        return info;
    }
}
