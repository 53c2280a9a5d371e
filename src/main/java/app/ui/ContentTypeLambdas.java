// The content-type lambda of a lazy list's items(list) under the name the player panels and the watch
// list use (one class per kind of list): every item has the default content type, null.
package app.ui;

import java.util.List;

public final class ContentTypeLambdas implements d4.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
