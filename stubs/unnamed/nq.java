package unnamed;

/** Stand-in: a cache key. */
public interface nq {}
