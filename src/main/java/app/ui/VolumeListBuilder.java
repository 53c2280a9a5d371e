/*
 * Holds one LazyListBuilder made from the constructor's seven values in the same order, and
 * answers a(scope) with that builder's a(scope). The list's content therefore comes entirely from
 * that builder and from kind.
 */
package app.ui;

/**
 * The volume list of the book detail under the name the adaptive layout uses: the LazyListBuilder
 * of the same kind (0 a column of volume cards, 1 a row of them).
 */
public final class VolumeListBuilder implements d4.c_2 {
    public final LazyListBuilder content;

    public VolumeListBuilder(java.util.List volumes, app.model.BookVolume selected, P.K_2 colors, d4.c_2 onVolumeClick,
            app.model.BookDetail detail, app.model.ApiClient api, int kind) {
        this.content = new LazyListBuilder(volumes, selected, colors, onVolumeClick, detail, api, kind);
    }

    @Override
    public final Object a(Object scope) {
        return this.content.a(scope);
    }
}
