// Stand-in for the lambdas Compose's items(list, key = ...) builds: index -> key(list[index]) (itemsIndexed: key(index, item); and
// (scope, index) -> span(scope, list[index]) for grids); the tag R8 gave each merged lambda is kept.
package standin.ui;

import java.util.List;

public class ItemKey implements d4.c_2, d4.e_2 {
    public final int tag;
    public final Object mapper;
    public final List<?> items;

    public ItemKey(int tag, Object mapper, List<?> items) {
        this.tag = tag;
        this.mapper = mapper;
        this.items = items;
    }

    /** index -> mapper(items[index]); an itemsIndexed key (a two-argument mapper) gets (index, items[index]). */
    @Override
    public Object a(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (mapper instanceof kotlin.jvm.functions.Function2 && !(mapper instanceof kotlin.jvm.functions.Function1)) {
            return Functions.call2(mapper, index, item);
        }
        return Functions.call1(mapper, item);
    }

    /** (scope, index) -> mapper(scope, items[index]) */
    @Override
    public Object f(Object scope, Object index) {
        return Functions.call2(mapper, scope, items.get(((Number) index).intValue()));
    }
}
