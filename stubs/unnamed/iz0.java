package unnamed;

/** Stand-in: holds the React context and records each lifecycle step in a. */
public class iz0 {
    public final java.util.List<String> a = new java.util.ArrayList<>();

    public void l(String step, Object tag) {
        a.add(step);
    }
}
