// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values in effect at a
// point of the composition (under every alias name the app types it with).
package standin.ui;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements S.j0_2, S.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.LocalMap, app.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    static final LocalMap EMPTY_MAP = new LocalMap(new HashMap<>());

    private final Map<Local, Object> values;

    private LocalMap(Map<Local, Object> values) {
        this.values = values;
    }

    /** A copy with the given ProvidedValues (a Provided, an array or an Iterable of them) added. */
    public LocalMap with(Object provided) {
        Map<Local, Object> copy = new HashMap<>(values);
        add(copy, provided);
        return new LocalMap(copy);
    }

    private static void add(Map<Local, Object> into, Object provided) {
        if (provided == null) {
            return;
        }
        if (provided instanceof Provided) {
            Provided p = (Provided) provided;
            into.put(p.local, p.value);
        } else if (provided instanceof Object[]) {
            for (Object o : (Object[]) provided) {
                add(into, o);
            }
        } else if (provided instanceof Iterable) {
            for (Object o : (Iterable<?>) provided) {
                add(into, o);
            }
        } else {
            throw new IllegalArgumentException("not a provided value: " + provided);
        }
    }

    public boolean contains(Local local) {
        return values.containsKey(local);
    }

    public Object get(Local local) {
        return values.get(local);
    }
}
