package unnamed;

/** Stand-in: a cache entry's observer, queueing freed keys on its executor b. */
public class qe3 {
    public final wu3 b;

    public qe3(wu3 b) {
        this.b = b;
    }
}
