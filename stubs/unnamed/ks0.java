package unnamed;

/** Stand-in: a list that listeners leave. */
public interface ks0 {
    void d(rj2 listener);
}
