// Stand-in for kotlin.collections.EmptyList (alias name collections.EmptyList): INSTANCE = the one empty list (S3.EmptyList).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = S3.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
