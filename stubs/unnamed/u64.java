package unnamed;

/** Stand-in: an unwrapped type of the model: a gm3 simple type or a vz0 flexible type. */
public abstract class u64 implements je3 {}
