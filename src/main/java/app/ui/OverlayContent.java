/*
 * Replays one of two composable calls chosen by variant: the first constructor sets variant 0 and
 * invoke then calls IconCache.showAnimeCover, the second sets variant 1 and invoke calls
 * PlayerKt.Panel. The generic fields are shared between the two forms and hold different types per
 * variant, which invoke casts back. Because variant is final and each constructor fills every
 * field with the type its own branch expects, the casts match for objects built through these
 * constructors. f forwards to invoke.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.model.Anime;
import app.model.ApiClient;
import app.modifier.Brush;
import app.modifier.Modifier;
import app.modifier.Shape;
import app.player.PanelInfo;
import app.player.PlayerKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.screens.IconCache;
import app.typography.TextStyle;

public final class OverlayContent implements d4.e_2 {
    /**
     * 0 for the anime-cover form, 1 for the panel form; invoke treats any value other than 0 as
     * the panel form.
     */
    public final int variant;
    /**
     * Holds an Anime for variant 0 and a PanelInfo for variant 1; $verticalModel, $action and
     * $subtitle likewise hold ApiClient or Function1, Shape or PlayerActions, and String or Brush.
     */
    public final Object $horizontalModel;
    public final Object $verticalModel;
    public final Modifier $modifier;
    public final TextStyle $style;
    public final Object $action;
    public final String $title;
    public final Object $subtitle;
    public final int $$changed;
    public final int $$default;

    public OverlayContent(Anime anime, ApiClient apiClient, Modifier modifier, TextStyle textStyle, Shape shape, String str, String str2, int i, int i2) {
        this.variant = 0;
        this.$horizontalModel = anime;
        this.$verticalModel = apiClient;
        this.$modifier = modifier;
        this.$style = textStyle;
        this.$action = shape;
        this.$title = str;
        this.$subtitle = str2;
        this.$$changed = i;
        this.$$default = i2;
    }

    public OverlayContent(PanelInfo panelInfo, String str, Modifier modifier, Function1 function1, PlayerActions playerActions, Brush brush, TextStyle textStyle, int i, int i2) {
        this.variant = 1;
        this.$horizontalModel = panelInfo;
        this.$title = str;
        this.$modifier = modifier;
        this.$verticalModel = function1;
        this.$action = playerActions;
        this.$subtitle = brush;
        this.$style = textStyle;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) num).intValue();
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                String subtitle = (String) this.$subtitle;
                // Variant 0 passes the default mask raw, while the panel branch first runs it
                // through updateChangedFlags as well.
                int defaults = this.$$default;
                IconCache.showAnimeCover((Anime) this.$horizontalModel, (ApiClient) this.$verticalModel, this.$modifier, this.$style, (Shape) this.$action, this.$title, subtitle, composer2, iUpdateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                ((Integer) num).intValue();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(this.$$default);
                PanelInfo panelInfo = (PanelInfo) this.$horizontalModel;
                // $subtitle carries the Brush here and $title the panel's String; keep these casts
                // in step with the second constructor.
                Brush brush = (Brush) this.$subtitle;
                TextStyle style = this.$style;
                PlayerKt.Panel(panelInfo, this.$title, this.$modifier, (Function1) this.$verticalModel, (PlayerActions) this.$action, brush, style, composer3, iUpdateChangedFlags2, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
