package unnamed;

/** Stand-in: any type of the small type model. */
public interface xt1 {}
