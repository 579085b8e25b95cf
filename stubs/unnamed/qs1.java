package unnamed;

/** Stand-in: the extension list's owner. */
public class qs1 {}
