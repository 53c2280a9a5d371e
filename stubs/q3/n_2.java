// Stand-in for a Coil 2 value class holding a map (obfuscated name q3.n_2); callers read only its map l.
package q3;

import java.util.Collections;
import java.util.Map;

public final class n_2 {
    public final Map l;

    public n_2(Map map) {
        this.l = Collections.unmodifiableMap(map);
    }
}
