// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated name A.c_2; a, b = the
// parent's max width and height states). The stand-in uses one such object as every lazy receiver: the
// content DSL (it records the items) and the item scope, so it has every name the files cast them to.
package A;

public class c_2 implements A.i, B.k_2, grid.LazyGridScope, lazygrid.GridScope, lazylist.LazyListScope, app.lazy.LazyListScope, lazy.LazyItemScope, lazy.ItemScope, lazylist.ItemScope, B.LazyItemScope, A.GridItemScope, app.grid.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, lazygrid.LazyGridItemScope, B.n_2,
        app.reader.ListContentScope {
    public S.d0_2 a;
    public S.d0_2 b;
    /** Recorded entries: {count, key function, content type or span, content, single key, single}. */
    public final java.util.List<Object[]> entries = new java.util.ArrayList<>();

    public c_2() {
    }

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, key, contentType, itemContent, null, Boolean.FALSE});
    }

    @Override
    public void single(Object key, Object contentType, Object content) {
        entries.add(new Object[] {1, null, contentType, content, key, Boolean.TRUE});
    }
}
