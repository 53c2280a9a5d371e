// Stand-in for kotlin.collections.IndexedValue (alias name collections.IndexedValue): index and value as fields.
package collections;

public final class IndexedValue {
    /**
     * Both fields are public here, while Kotlin's IndexedValue keeps them private behind getIndex
     * and getValue.
     */
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedValue && index == ((IndexedValue) other).index
                && java.util.Objects.equals(value, ((IndexedValue) other).value);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
