// Stand-in for androidx.compose.runtime.collection.MutableVector under the alias name vector.GrowableVector: content, size, add, removeLast.
package vector;

public class GrowableVector<T> {
    /**
     * Size starts at zero in this stub; the library's constructor also takes a size.
     */
    public Object[] content;
    public int size;

    public GrowableVector(T[] initial) {
        this.content = initial;
    }

    public void add(T item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public Object removeLast() {
        Object item = content[--size];
        content[size] = null;
        return item;
    }
}
