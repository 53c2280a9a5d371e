// Stand-in for the R8-merged item-key lambda of Compose's items(list, key) (name runtime.LazyItemsHolder):
// index -> key(list[index]); see standin.ui.ItemKey.
package runtime;

public final class LazyItemsHolder extends standin.ui.ItemKey {
    public LazyItemsHolder(int tag, Object mapper, java.util.List<?> items) {
        super(tag, mapper, items);
    }
}
