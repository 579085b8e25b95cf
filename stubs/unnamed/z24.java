package unnamed;

/** Stand-in: marker of a type parameter. */
public interface z24 {
    u84 A();
}
