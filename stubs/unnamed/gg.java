package unnamed;

/** Stand-in: holds a location listener. */
public class gg {}
