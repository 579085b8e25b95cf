package unnamed;

/** Stand-in: extras a piece of work starts with. */
public class xx4 {}
