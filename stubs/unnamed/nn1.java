package unnamed;

/** Stand-in: an extension's entry. */
public class nn1 {}
