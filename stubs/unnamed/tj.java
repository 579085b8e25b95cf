package unnamed;

/** Stand-in: a pool of buffers. */
public interface tj {
    Object get(int size);

    void a(Object buffer);
}
