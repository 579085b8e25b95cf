package unnamed;

/** Stand-in: marker of a simple type. */
public interface im3 extends je3, w14, tt1 {}
