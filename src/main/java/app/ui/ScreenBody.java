/*
 * A composable callback that draws ControlsComponents.ThumbnailWithTime with its six stored values
 * and the given Composer, then returns Unit.
 */
package app.ui;

import app.model.DownloadController;
import app.model.Source;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenBody implements d4.e_2 {
    public final DownloadController model;
    public final Source style;
    public final long width;
    public final long color;
    public final float alpha;
    public final boolean visible;

    /**
     * The last int argument is not stored; invoke always passes updateChangedFlags(1).
     */
    public ScreenBody(DownloadController downloadController, Source source, long j, long j2, float f, boolean z, int i) {
        this.model = downloadController;
        this.style = source;
        this.width = j;
        this.color = j2;
        this.alpha = f;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ControlsComponents.ThumbnailWithTime(this.model, this.style, this.width, this.color, this.alpha, this.visible, (S.p_2) composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
