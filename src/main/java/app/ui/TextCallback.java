/*
 * A one-argument callback that forwards an id to the stored Function1: kind 0 takes the id field
 * of an AnimeGroupItem, and any other kind takes getId() of a ChapterEntry.
 */
package app.ui;

import app.model.AnimeGroupItem;
import app.model.ChapterEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextCallback implements d4.c_2 {
    public final int kind;
    public final Function1 callback;

    public TextCallback(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimeGroupItem group = (AnimeGroupItem) obj;
                // The argument must be non-null and of the type its kind expects, or the cast or
                // null check throws before the callback runs.
                Intrinsics.checkNotNullParameter(group, "it");
                this.callback.invoke(group.id);
                return Unit.INSTANCE;
            default:
                ChapterEntry chapter = (ChapterEntry) obj;
                Intrinsics.checkNotNullParameter(chapter, "it");
                this.callback.invoke(chapter.getId());
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
