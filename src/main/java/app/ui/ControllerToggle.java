/*
 * Zero-argument callback that writes its stored boolean into the preferences' dark-mode setting
 * each time it runs; b just forwards to invoke.
 */
package app.ui;

import R3.Unit;
import d4.Function0;

public final class ControllerToggle implements d4.a_2 {
    public final ReaderPreferences controller;
    public final boolean enabled;

    public ControllerToggle(ReaderPreferences readerPreferences, boolean z) {
        this.controller = readerPreferences;
        this.enabled = z;
    }

    @Override // d4.Function0
    public final Object invoke() {
        this.controller.setDarkMode(this.enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
