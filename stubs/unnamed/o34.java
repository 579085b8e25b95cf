package unnamed;

/** Stand-in: the variance of a type argument or parameter. */
public enum o34 { IN, OUT, INV }
