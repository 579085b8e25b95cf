package unnamed;

/** Stand-in: a sign-in action's result; a the code. */
public class q71 {
    public final String a;

    public q71(String a) {
        this.a = a;
    }
}
