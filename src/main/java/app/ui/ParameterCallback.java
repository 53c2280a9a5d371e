/*
 * One object serves as functions.Function1, app.functions.Function1 and d4.c_2; every entry goes
 * through a, which picks the id by kind and returns the callback's result.
 */
package app.ui;

/**
 * Hands the id of its argument on to the captured callback (kind 0: a group tab, whose id is the
 * anime to open; 1: an episode of the anime detail, to play).
 */
public final class ParameterCallback implements functions.Function1, app.functions.Function1, d4.c_2 {
    public final Object callback;
    public final int kind;

    public ParameterCallback(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // Kind 0 expects an AnimeGroupItem and any other kind a ChapterEntry; a value of the wrong
        // type fails the cast, and callback must be a Kotlin Function1.
        Object id = this.kind == 0 ? ((app.model.AnimeGroupItem) value).id : ((app.model.ChapterEntry) value).episodeId;
        return ((kotlin.jvm.functions.Function1) this.callback).invoke(id);
    }

    @Override
    public final Object invoke(Object value) {
        return a(value);
    }
}
