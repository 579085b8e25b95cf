package unnamed;

/** Stand-in: a one-time-password app enrollment request. */
public class bs4 extends sr4 {}
