package unnamed;

/** Stand-in: marker of a captured type's projection. */
public interface xg2 {}
