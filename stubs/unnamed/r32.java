package unnamed;

/** Stand-in: a long-keyed sparse array: values c, deleted slots marked n41.c and compacted away once
 * the flag a is set. */
public class r32 {
    public boolean a;
    public Object[] c = new Object[0];
    private long[] keys = new long[0];
    private int size;

    /** Appends a value under its key. */
    public void put(long key, Object value) {
        e();
        // This stub appends even for an existing key, unlike LongSparseArray, which replaces that
        // key's value and keeps keys sorted.
        keys = java.util.Arrays.copyOf(keys, size + 1);
        c = java.util.Arrays.copyOf(c, size + 1);
        keys[size] = key;
        c[size++] = value;
    }

    public int e() {
        if (a) {
            int n = 0;
            for (int i = 0; i < size; i++) {
                if (c[i] != n41.c) {
                    keys[n] = keys[i];
                    c[n++] = c[i];
                }
            }
            java.util.Arrays.fill(c, n, size, null);
            size = n;
            a = false;
        }
        return size;
    }

    public Object f(int index) {
        e();
        return c[index];
    }
}
