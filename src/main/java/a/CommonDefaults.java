/*
 * Holds the bar-appearance helper. ThemeSurface reads the Android context from the composition
 * local. Only when that context is an Activity does it reach the window's insets controller; any
 * other context leaves the bars as they are.
 */
package a;

/**
 * App helpers R8 merged under the name a.CommonDefaults (the Material icons are its superclass):
 * ThemeSurface gives the window's status and navigation bars dark icons when lightBars is true (a
 * light reader theme) and light icons otherwise.
 */
public final class CommonDefaults extends standin.compose.bags.a_CommonDefaults {
    private CommonDefaults() {
    }

    public static void ThemeSurface(int changed, Object composer, boolean lightBars) {
        // The composer must be an S.p_2. Its k reads the composition local that holds the Android
        // context.
        android.content.Context context = (android.content.Context) ((S.p_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof android.app.Activity) {
            android.view.Window window = ((android.app.Activity) context).getWindow();
            androidx.core.view.WindowInsetsControllerCompat bars =
                    androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView());
            // Status and navigation bars always receive the same flag, so their icon appearance
            // never differs.
            bars.setAppearanceLightStatusBars(lightBars);
            bars.setAppearanceLightNavigationBars(lightBars);
        }
    }
}
