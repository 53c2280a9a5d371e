// The content-type lambda of a lazy row's items(list) (kind 8: the home section chips): every item has
// the default content type, null.
package content;

import java.util.List;

public final class ListItemFactory implements d4.c_2 {
    public final int kind;
    public final List items;

    public ListItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The element lookup's result is discarded, but an index outside items still throws
        // IndexOutOfBoundsException, and a non-Number index throws ClassCastException.
        this.items.get(((Number) index).intValue());
        return null;
    }

    /**
     * a() delegates to invoke, so both entry points return null.
     */
    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
