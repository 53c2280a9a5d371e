/*
 * Wraps a LazyListBuilder2 built from the same seven arguments and hands each a call to it.
 */
package app.ui;

/**
 * The chapter list of the selected volume under the name the adaptive layout uses: the
 * LazyListBuilder2 of the same kind (2 the volume header, then one row per chapter).
 */
public final class ChapterListBuilder implements d4.c_2 {
    public final LazyListBuilder2 content;

    public ChapterListBuilder(app.model.BookVolume volume, d4.c_2 onSelect, int position, java.util.List volumes, P.K_2 colors,
            String currentId, int kind) {
        this.content = new LazyListBuilder2(volume, onSelect, position, volumes, colors, currentId, kind);
    }

    @Override
    public final Object a(Object scope) {
        return this.content.a(scope);
    }
}
