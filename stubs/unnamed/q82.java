package unnamed;

/** Stand-in: a pooled output stream: b holds the bytes, c counts them, close() releases b. */
public class q82 {
    public byte[] b;
    public int c;

    public q82(o82 pool, int size) {
        // This stub ignores the pool and allocates a new array, unlike a pooled stream, which
        // takes its buffer from the pool.
        b = new byte[size];
    }

    public void write(byte[] bytes, int offset, int count) {
        if (c + count > b.length) b = java.util.Arrays.copyOf(b, Math.max(c + count, 2 * b.length));
        System.arraycopy(bytes, offset, b, c, count);
        c += count;
    }

    public void close() {
        b = null;
    }
}
