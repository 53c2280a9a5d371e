// Stand-in for kotlin.collections.EmptySet (obfuscated name S3.z_2): l = the real empty set.
package S3;

import java.util.Set;

public final class z_2 {
    public static final Set l = kotlin.collections.SetsKt.emptySet();

    private z_2() {
    }
}
