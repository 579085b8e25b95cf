package unnamed;

/** Stand-in: a counting cache: entries a by key, holding at most m of them. */
public class w32 {
    /** The entries by key. */
    public static class Entries extends java.util.LinkedHashMap<Object, x40> {
        /** Removes the key only while it maps to that entry. */
        public void r(Object key, x40 entry) {
            remove(key, entry);
        }
    }

    public final Entries a = new Entries();
    public final int m;

    public w32(int m) {
        this.m = m;
    }

    /** The value of an orphan that no client holds any more, for the caller to close. */
    public synchronized da0 g(x40 entry) {
        return entry.d && entry.c == 0 ? entry.b : null;
    }

    /** Drops orphans from the map: they no longer belong to the cache. */
    public synchronized void e() {
        a.values().removeIf(entry -> entry.d);
    }

    /** Trims unused entries, eldest first, while the map is over its size; they become orphans. */
    public synchronized void c() {
        java.util.Iterator<x40> it = a.values().iterator();
        while (a.size() > m && it.hasNext()) {
            x40 entry = it.next();
            if (entry.c == 0) {
                it.remove();
                entry.d = true;
                da0.t(g(entry));
            }
        }
    }
}
