// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part; obfuscated name S3.t_2): k0 = addAll.
package S3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean k0(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
