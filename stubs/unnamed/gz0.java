package unnamed;

/** Stand-in: a signed-in user. */
public class gz0 {}
