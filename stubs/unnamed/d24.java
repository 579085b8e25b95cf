package unnamed;

/** Stand-in: marker of a type constructor. */
public interface d24 {}
