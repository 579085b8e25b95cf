package unnamed;

/** Stand-in: an array map, over android.util.ArrayMap. */
public class yl3 {
    private final android.util.ArrayMap<Object, Object> map;

    public yl3(int capacity) {
        map = new android.util.ArrayMap<>(capacity);
    }

    public int e(Object key) {
        return map.indexOfKey(key);
    }

    public Object j(int index) {
        return map.valueAt(index);
    }

    public Object h(int index) {
        return map.removeAt(index);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
