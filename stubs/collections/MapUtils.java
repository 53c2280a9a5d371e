// Stand-in for kotlin.collections.MapsKt (alias name collections.MapUtils): mapCapacity.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return S3.D_2.b0(expectedSize);
    }
}
