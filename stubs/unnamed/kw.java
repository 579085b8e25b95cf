package unnamed;

/** Stand-in: marker of a type made into an argument. */
public interface kw {}
