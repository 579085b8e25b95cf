package unnamed;

/** Stand-in: marker of a type argument list; simple types are their own list. */
public interface w14 {}
