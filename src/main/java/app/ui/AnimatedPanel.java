/*
 * Adapts a two-argument call, carrying a composer and change flags, into a call to
 * ReadingThemes.PaletteSwatch. It passes along the preferences, visibility flag and content
 * captured at construction. The incoming flags are unboxed but never used. In their place a fixed
 * value, run through ComposerKt.updateChangedFlags, is handed to the swatch.
 */
package app.ui;

import R3.Unit;
import S.Composer;
import S.ComposerKt;
import a0.ComposableLambda;
import d4.Function2;

public final class AnimatedPanel implements d4.e_2 {
    public final int index;
    public final ReaderPreferences controller;
    public final a0.d_2 content;
    public final boolean visible;

    /**
     * index only picks the switch branch in invoke. The preferences, boolean and content are
     * stored once and forwarded unchanged on every call.
     */
    public AnimatedPanel(ReaderPreferences readerPreferences, boolean z, a0.d_2 composableLambda, int i, int i2) {
        this.index = i2;
        this.controller = readerPreferences;
        this.visible = z;
        this.content = composableLambda;
    }

    @Override // d4.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // For every index value, the branch taken makes the same PaletteSwatch call with the
        // stored fields and returns Unit.
        switch (this.index) {
            case 0:
                int right = ComposerKt.updateChangedFlags(385);
                ReaderPreferences readerPreferences = this.controller;
                boolean z = this.visible;
                a0.d_2 composableLambda = this.content;
                ReadingThemes.PaletteSwatch(readerPreferences, z, composableLambda, composer, right);
                return Unit.INSTANCE;
            default:
                int right2 = ComposerKt.updateChangedFlags(385);
                ReaderPreferences readerPreferences2 = this.controller;
                boolean z2 = this.visible;
                a0.d_2 composableLambda2 = this.content;
                ReadingThemes.PaletteSwatch(readerPreferences2, z2, composableLambda2, composer, right2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke, so a caller going through either entry point draws the same swatch.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
