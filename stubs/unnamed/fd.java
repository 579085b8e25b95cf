package unnamed;

/** Stand-in: a type's argument list. */
public class fd extends java.util.ArrayList<d34> implements w14 {}
