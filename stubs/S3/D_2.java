// Stand-in for kotlin.collections.MapsKt (obfuscated name S3.D_2): a0 = getValue, b0 = mapCapacity, e0 = toMutableMap
// (as a LinkedHashMap); delegates to the real stdlib.
package S3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {
    }

    public static Object a0(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap e0(Map map) {
        return new LinkedHashMap(map);
    }
}
