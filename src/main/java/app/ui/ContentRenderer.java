/*
 * Supplies composable content in two nested layers, chosen by kind. Any kind other than 0 calls
 * P.t2_2.a with a fill modifier, the surface and divider colors, and a content lambda. That lambda
 * is a new ContentRenderer of kind 0 carrying the same seven values. Kind 0 calls y.c_2.a with a
 * modifier from y.c_2.f and a content lambda that wraps PageMergeContent with those values. f
 * forwards to invoke.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import app.model.MangaSpread;
import app.model.ReadingPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements d4.e_2 {
    public final int kind;
    public final Function0 onAction;
    public final ReadingPage primary;
    public final ReadingPage secondary;
    public final MangaSpread content;
    public final ReaderViewModel options;
    public final Function0 onSelect;
    public final ReadingPage selection;

    /**
     * kind comes last among the parameters, and selection comes after onSelect, so callers must
     * follow this order rather than the field order.
     */
    public ContentRenderer(Function0 onAction, ReadingPage primary, ReadingPage secondary, MangaSpread content, ReaderViewModel options, Function0 onSelect, ReadingPage selection, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
        this.options = options;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // Rendering is skipped only when the low two bits of the changed mask equal 2 and
                // composer.B() is true. A mask of 0 or 3 always renders, while a mask of 2 calls
                // composer.R() if B() holds.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    e0.p_2 modifier = y.c_2.f(d_2.c);
                    ReadingPage selection = this.selection;
                    Function0 onAction = this.onAction;
                    ReadingPage primary = this.primary;
                    ReadingPage secondary = this.secondary;
                    MangaSpread content = this.content;
                    ReaderViewModel options = this.options;
                    Function0 onSelect = this.onSelect;
                    y.c_2.a(modifier, null, a0.j_2.d(-1101242824, new PageMergeContent(onAction, primary, secondary, content, options, onSelect, selection), composer), composer, 3072, 6);
                    break;
                }

                composer.R();
                break;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    FillElement modifier = d_2.c;
                    long surfaceColor = ColorTokens.surfaceColor;
                    long dividerColor = SettingsWidgets.ColorDivider;
                    ReadingPage selection = this.selection;
                    Function0 onAction = this.onAction;
                    ReadingPage primary = this.primary;
                    ReadingPage secondary = this.secondary;
                    MangaSpread content = this.content;
                    ReaderViewModel options = this.options;
                    Function0 onSelect = this.onSelect;
                    // The nested instance is built with kind 0, so it takes the other branch; any
                    // other kind here would nest this surface inside itself again.
                    P.t2_2.a(modifier, null, surfaceColor, dividerColor, 0.0F, a0.j_2.d(-1802610482, new ContentRenderer(onAction, primary, secondary, content, options, onSelect, selection, 0), composer), composer, 12586374, 114);
                    break;
                }

                composer.R();
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
