/*
 * Holds seven values captured at construction and, when invoked with a composer, hands them in the
 * same order to IconCache.showAnimeDialog together with that composer and a flag value from
 * ComposerKt.updateChangedFlags(1), then returns Unit. f is a second entry point that forwards
 * both of its arguments to invoke.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.model.Anime;
import app.model.ApiClient;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.screens.IconCache;

public final class DialogContent implements d4.e_2 {
    public final Anime $horizontalModel;
    public final ApiClient $verticalModel;
    public final boolean $state;
    public final Function0 $onClose;
    public final Function0 $onChangeRate;
    public final boolean $onToggleFullscreen;
    public final Function0 $onAudio;

    public DialogContent(Anime anime, ApiClient apiClient, boolean z, Function0 function0, Function0 function02, boolean z2, Function0 function03, int i) {
        this.$horizontalModel = anime;
        this.$verticalModel = apiClient;
        this.$state = z;
        this.$onClose = function0;
        this.$onChangeRate = function02;
        this.$onToggleFullscreen = z2;
        this.$onAudio = function03;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
        // Arguments are positional and several share a type (three Function0, two boolean), so
        // swapping fields here would still compile yet route the wrong callback or flag.
        IconCache.showAnimeDialog(this.$horizontalModel, this.$verticalModel, this.$state, this.$onClose, this.$onChangeRate, this.$onToggleFullscreen, this.$onAudio, composer2, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
