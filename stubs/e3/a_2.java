// Stand-in for kotlin.collections.CollectionsKt.toList under the obfuscated name e3.a_2: c0(list) = an immutable copy.
// Shared bag: the Compose members of this name (a = BackHandler, c = grid span, d, e, f) belong to the Compose
// stand-in and go below the marker.
package e3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List c0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    // --- Compose members (a, c, d, e, f) go below this line ---
}
