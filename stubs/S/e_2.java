// Stand-in for the R8-merged item-key lambda of Compose's items(list, key) (name S.e_2):
// index -> key(list[index]); see standin.ui.ItemKey.
package S;

public final class e_2 extends standin.ui.ItemKey {
    public e_2(int tag, Object mapper, java.util.List<?> items) {
        super(tag, mapper, items);
    }
}
