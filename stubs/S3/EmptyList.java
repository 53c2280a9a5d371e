// Stand-in for kotlin.collections.EmptyList (alias name S3.EmptyList): the immutable empty list; INSTANCE and l are the one instance.
package S3;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Has no readResolve, unlike Kotlin's EmptyList, so deserializing gives a second instance.
 */
public final class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList l = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
