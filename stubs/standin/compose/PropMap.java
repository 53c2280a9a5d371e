// Stand-in for androidx.collection's ScatterMap as Compose's SemanticsConfiguration keeps its properties:
// a = metadata (one control byte per slot, below 0x80 = full, 0x80 = empty, 0xFF = end), b = keys,
// c = values, g(key) = get. Insertion order is kept.
package standin.compose;

public final class PropMap {
    public long[] a = new long[] {0x80808080808080FFL | 0x0080808080808080L, -1L};
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        rebuild();
    }

    public java.util.Map<Object, Object> asMap() {
        return map;
    }

    private void rebuild() {
        int capacity = 7;
        while (capacity < map.size()) {
            capacity = capacity * 2 + 1;
        }
        int groups = (capacity + 1) / 8;
        long[] meta = new long[groups + 1];
        Object[] keys = new Object[capacity];
        Object[] values = new Object[capacity];
        int i = 0;
        // Fills slots in insertion order from the first, unlike ScatterMap, which places each key
        // by its hash.
        for (java.util.Map.Entry<Object, Object> e : map.entrySet()) {
            keys[i] = e.getKey();
            values[i] = e.getValue();
            i++;
        }
        for (int slot = 0; slot < (groups + 1) * 8; slot++) {
            // Full slots get 0, where ScatterMap stores seven bits of the key's hash.
            long control = slot < map.size() ? 0x00L : slot < capacity ? 0x80L : 0xFFL;
            meta[slot / 8] |= control << (8 * (slot % 8));
        }
        a = meta;
        b = keys;
        c = values;
    }
}
