package unnamed;

/** Stand-in: the token that starts and stops one piece of work. */
public class zp3 {}
