package unnamed;

/** Stand-in: a pool of byte arrays: get hands out a free one that is large enough, or a new one; a takes one back. */
public class y61 implements tj {
    private final java.util.ArrayDeque<byte[]> free = new java.util.ArrayDeque<>();

    @Override
    public synchronized Object get(int size) {
        for (byte[] buffer : free) {
            if (buffer.length >= size) {
                free.remove(buffer);
                return buffer;
            }
        }
        return new byte[size];
    }

    @Override
    public synchronized void a(Object buffer) {
        free.push((byte[]) buffer);
    }
}
