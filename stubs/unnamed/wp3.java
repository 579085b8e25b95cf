package unnamed;

/** Stand-in: marker of a definitely-not-null type. */
public interface wp3 {}
