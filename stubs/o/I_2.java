// Stand-in for androidx.collection.MutableScatterMap (obfuscated name o.I_2): j(key) = get(key), set = put.
package o;

public class I_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object j(Object key) {
        return map.get(key);
    }

    public void l(Object key, Object value) {
        map.put(key, value);
    }
}
