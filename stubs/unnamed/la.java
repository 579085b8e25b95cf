package unnamed;

/** Stand-in: a schema cache. */
public class la {}
