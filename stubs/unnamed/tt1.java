package unnamed;

/** Stand-in: marker of a rigid type. */
public interface tt1 {}
