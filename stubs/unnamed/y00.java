package unnamed;

/** Stand-in: a target run with a string. */
public interface y00 {
    void a(String value);
}
