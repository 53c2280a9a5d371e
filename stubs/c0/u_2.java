// Stand-in for Compose's SnapshotStateMap (obfuscated c0.u_2): a map whose changing writes recompose
// the content like any state write.
package c0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class u_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        boolean had = map.containsKey(key);
        V old = map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            standin.ui.Snapshot.written();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
        if (had) {
            standin.ui.Snapshot.written();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            standin.ui.Snapshot.written();
        }
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Entries are a read-only copy, so removing through them throws, unlike Compose's
        // SnapshotStateMap, whose entry set writes back.
        return Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }
}
