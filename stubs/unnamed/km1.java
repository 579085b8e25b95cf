package unnamed;

/** Stand-in: an extension of the kind the list takes. */
public interface km1 extends ja2 {}
