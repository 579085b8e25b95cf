package unnamed;

/** Stand-in: a cache. */
public class i7 {}
