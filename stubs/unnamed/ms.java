package unnamed;

/** Stand-in: marker of what holds a captured projection. */
public interface ms {}
