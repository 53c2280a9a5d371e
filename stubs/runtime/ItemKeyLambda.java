// Stand-in for the R8-merged item-key lambda of Compose's items(list, key) (name runtime.ItemKeyLambda):
// index -> key(list[index]); see standin.ui.ItemKey.
package runtime;

public final class ItemKeyLambda extends standin.ui.ItemKey {
    public ItemKeyLambda(int tag, Object mapper, java.util.List<?> items) {
        super(tag, mapper, items);
    }
}
