package unnamed;

/** Stand-in: a phone enrollment request. */
public class zr4 extends sr4 {}
