// Stand-in for kotlin.io.CloseableKt.closeFinally under the obfuscated name E4.d_2: P(closeable, cause) closes and
// keeps the first failure. Shared bag: the Compose members of this name (LazyColumn/LazyRow h/i, a, t, y, x, j, m,
// p0, G, ...) belong to the Compose stand-in and go below the marker.
package E4;

import java.io.Closeable;

public final class d_2 {
    private d_2() {
    }

    public static void P(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // --- Compose members go below this line ---
}
