/*
 * Draws a full-size surface in the stored color. Its content is a ScreenContent built from the
 * theme colors, the click callback and the preferences. Before the surface, it calls
 * CommonDefaults.ThemeSurface with the inverse of the preferences' dark-mode flag. A dark-mode
 * setting of true therefore passes false.
 */
package app.ui;

import a.CommonDefaults;
import a0.ComposableLambdaKt;
import androidx.compose.foundation.layout.FillElement;
import d4.Function0;
import d4.Function2;
import P.SurfaceKt;
import P.ThemeColors;
import R3.Unit;
import S.Composer;

public final class ColoredSurface implements d4.e_2 {
    public final ReaderPreferences controller;
    public final long color;
    public final ThemeColors colors;
    public final Function0 onClick;

    public ColoredSurface(ReaderPreferences readerPreferences, long j, ThemeColors themeColors, Function0 function0) {
        this.controller = readerPreferences;
        this.color = j;
        this.colors = themeColors;
        this.onClick = function0;
    }

    @Override // d4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the two low flag bits equal 2 and the composer reports it
        // may skip. For example, flags 2 with skipping true go to skipToGroupEnd, while flags 0 or
        // 1 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            ReaderPreferences readerPreferences = this.controller;
            CommonDefaults.ThemeSurface(0, composer, !readerPreferences.isDarkMode());
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ThemeColors themeColors = this.colors;
            // The surface uses themeColors.surface as its second color. The same ThemeColors
            // object is also handed to ScreenContent, so header and content read one palette.
            SurfaceKt.Surface(fillElement, null, this.color, themeColors.surface, 0.0f, ComposableLambdaKt.composableLambda(-1044244062, new ScreenContent(themeColors, this.onClick, readerPreferences, 3), composer), composer, 12582918, 114);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
