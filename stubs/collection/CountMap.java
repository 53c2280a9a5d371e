// Stand-in for androidx.collection.MutableObjectIntMap under the alias name collection.CountMap: indexOf(key), values, put(value, key), clear().
package collection;

public class CountMap {
    public int[] values = new int[0];
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    /**
     * Takes the value first, unlike MutableObjectIntMap.put(key, value), and keeps slots in
     * insertion order rather than hashed positions.
     */
    public void put(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }

    public void clear() {
        keys.clear();
        values = new int[0];
    }
}
