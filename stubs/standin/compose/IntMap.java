// Stand-in for androidx.collection.MutableIntObjectMap as autofill uses it: u(key, value) = put.
package standin.compose;

public final class IntMap {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public void u(int key, Object value) {
        map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }
}
