/*
 * Runs one of several small single-argument functions, chosen by kind. kind 0 adds a bar-chart
 * outline to a path builder, and kind 3 sets an accessibility description. The other kinds return
 * a value taken from their argument or a fixed value: true, the first field, a chapter id, -8,
 * Unit, the argument cast to ImageLoadState, or, for any kind above 8 or below 0, whether the
 * argument is null. The cast in each case throws if the caller passes the wrong type for the
 * chosen kind.
 */
package app.ui;

import app.model.ChapterEntry;
import base.Pair;
import kotlin.Unit;
import functions.Function1;
import graphics.OutlineScope;
import graphics.PathBuilder;
import image.ImageLoadState;
import kotlin.jvm.internal.Intrinsics;
import placement.LayoutItem;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class SelectorLambda implements d4.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // three vertical bars of a bar-chart icon
                OutlineScope outlineScope = (OutlineScope) obj;
                Intrinsics.checkNotNullParameter(outlineScope, "$this$outline");
                // The bars span x 3–8, 9.5–14.5 and 16–21 on a shared base at y 20, with tops at y
                // 11, 4 and 14, so the middle bar is tallest. Each moveTo starts a new subpath,
                // and no close call is made.
                PathBuilder pathBuilder = (PathBuilder) outlineScope;
                pathBuilder.moveTo(3.0f, 20.0f);
                pathBuilder.lineTo(3.0f, 11.0f);
                pathBuilder.lineTo(8.0f, 11.0f);
                pathBuilder.lineTo(8.0f, 20.0f);
                pathBuilder.moveTo(9.5f, 20.0f);
                pathBuilder.lineTo(9.5f, 4.0f);
                pathBuilder.lineTo(14.5f, 4.0f);
                pathBuilder.lineTo(14.5f, 20.0f);
                pathBuilder.moveTo(16.0f, 20.0f);
                pathBuilder.lineTo(16.0f, 14.0f);
                pathBuilder.lineTo(21.0f, 14.0f);
                pathBuilder.lineTo(21.0f, 20.0f);
                return unit;
            case 1:
                // Accepts any non-null String and returns true; a null argument throws.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Boolean.TRUE;
            case 2:
                R3.h_2 pair = (R3.h_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Returns the first field of its argument after a null check.
                return pair.first;
            case 3:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, "打开全部选集");
                return unit;
            case 4:
                ChapterEntry entry = (ChapterEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Kinds 4 and 5 behave alike and return the chapter's id.
                return entry.getId();
            case 5:
                ChapterEntry chapterEntry = (ChapterEntry) obj;
                Intrinsics.checkNotNullParameter(chapterEntry, "it");
                return chapterEntry.getId();
            case 6:
                ((Integer) obj).getClass();
                int spacing = ControlsComponents.defaultIndex;
                // Returns -8 for any Integer argument; a null argument throws.
                return -8;
            case 7:
                LayoutItem item = (LayoutItem) obj;
                return unit;
            case 8:
                // Only casts the argument, so a value of another type throws ClassCastException.
                return (ImageLoadState) obj;
            default:
                // Any kind outside 0–8 lands here and reports whether the argument is null.
                return obj == null;
        }
    }

    /** Kind 0 under the name the tab icon calls: adds the bar-chart outline to the given path. */
    public final void build(Object path) {
        // Whatever invoke returns is dropped. build therefore reaches the drawing branch only when
        // kind is 0.
        invoke(path);
    }
}
