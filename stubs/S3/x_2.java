// Stand-in for kotlin.collections.EmptyList (obfuscated name S3.x_2): l = the real empty list.
package S3;

import java.util.List;

public final class x_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private x_2() {
    }
}
