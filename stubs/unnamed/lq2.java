package unnamed;

/** Stand-in: the encoder an output factory keeps. */
public class lq2 {}
