package unnamed;

/** Stand-in: an extension; a lists the available ones. */
public interface ja2 {
    ia2 a = new ia2();
}
