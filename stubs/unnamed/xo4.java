package unnamed;

/** Stand-in: a signed-in user of the app named c. */
public class xo4 extends gz0 {
    public final String c;

    public xo4(String c) {
        this.c = c;
    }
}
