package unnamed;

/** Stand-in: marker of a captured type's constructor. */
public interface js {}
