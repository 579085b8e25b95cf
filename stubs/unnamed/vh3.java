package unnamed;

/** Stand-in: a provided value. */
public class vh3 {}
