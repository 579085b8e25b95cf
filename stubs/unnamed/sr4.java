package unnamed;

/** Stand-in: a second-factor enrollment request. */
public abstract class sr4 {}
