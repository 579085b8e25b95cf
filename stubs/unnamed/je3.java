package unnamed;

/** Stand-in: marker of a type; every concrete type of the model (u64) is one. */
public interface je3 extends xt1 {}
