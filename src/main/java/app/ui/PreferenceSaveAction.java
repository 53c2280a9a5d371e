/*
 * Sets state to the captured boolean and writes the same value to prefs under key, returning Unit.
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreferenceSaveAction implements d4.a_2 {
    public final boolean value;
    public final SharedPreferences prefs;
    public final String key;
    public final S.Y_2 state;

    public PreferenceSaveAction(boolean value, SharedPreferences prefs, String key, S.Y_2 state) {
        this.value = value;
        this.prefs = prefs;
        this.key = key;
        this.state = state;
    }

    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.value));
        // The in-memory state changes first. apply() records the edit at once but writes it to
        // storage in the background, so a crash right after may lose the stored copy.
        this.prefs.edit().putBoolean(this.key, this.value).apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
