package unnamed;

/** Stand-in: a sign-in service response. */
public interface wp4 {}
