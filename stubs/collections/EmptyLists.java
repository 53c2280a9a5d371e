// Stand-in for kotlin.collections.EmptyList (alias name collections.EmptyLists): EMPTY = the one empty list (S3.EmptyList).
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = S3.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
