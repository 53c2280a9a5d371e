// Stand-in for androidx.compose.runtime.collection.MutableVector as a map value under the alias name collection.ItemList: content, size.
package collection;

public class ItemList {
    public Object[] content = new Object[0];
    public int size;
}
