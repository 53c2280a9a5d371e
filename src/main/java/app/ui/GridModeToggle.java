/*
 * Runs on a layout-mode click: sets the shared mode state to this button's fixed gridMode value,
 * then writes the same boolean into the preferences under key.
 */
package app.ui;

import android.content.SharedPreferences;

/** A layout-mode button of the episode grid: switches to its mode and stores it under the screen's key. */
public final class GridModeToggle implements d4.a_2 {
    public final boolean gridMode;
    public final SharedPreferences preferences;
    public final String key;
    public final androidx.compose.runtime.MutableState modeState;

    public GridModeToggle(boolean gridMode, SharedPreferences preferences, String key,
            androidx.compose.runtime.MutableState modeState) {
        this.gridMode = gridMode;
        this.preferences = preferences;
        this.key = key;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        // The state is set first so the grid recomposes with the new mode; apply() then writes the
        // preference asynchronously without blocking the click.
        this.modeState.setValue(this.gridMode);
        this.preferences.edit().putBoolean(this.key, this.gridMode).apply();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
