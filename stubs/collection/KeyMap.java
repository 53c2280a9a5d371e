// Stand-in for androidx.collection.MutableScatterMap under the alias name collection.KeyMap: remove(key).
package collection;

public class KeyMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
