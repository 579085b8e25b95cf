package unnamed;

/** Stand-in: the credential a sign-in code goes with. */
public class i3 {}
