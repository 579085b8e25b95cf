package unnamed;

/** Stand-in: information about a view. */
public class he {}
