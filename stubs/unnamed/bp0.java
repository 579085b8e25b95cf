package unnamed;

/** Stand-in: kinds of error type, each with its message format. */
public enum bp0 {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s");

    public final String m;

    bp0(String m) {
        this.m = m;
    }
}
