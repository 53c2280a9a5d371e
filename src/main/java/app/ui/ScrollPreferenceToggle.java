/*
 * Runs one of four settings switches on a ReaderViewModel, chosen by classId. Cases 0 and 1 turn
 * dark mode off and on through the cache, and case 2 and any other value set manga scroll mode to
 * false or true.
 */
package app.ui;

public final class ScrollPreferenceToggle implements d4.a_2 {
    public final int classId;
    public final ReaderViewModel settings;

    public ScrollPreferenceToggle(ReaderViewModel readerViewModel, int i) {
        this.classId = i;
        this.settings = readerViewModel;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.settings.cache.setDarkMode(false);
                return R3.n_2.a;
            case 1:
                this.settings.cache.setDarkMode(true);
                return R3.n_2.a;
            case 2:
                Boolean bool = Boolean.FALSE;
                ReaderViewModel readerViewModel = this.settings;
                // Scroll mode is written to both the observable state and the scrollManga
                // preference, so the current screen and the next launch agree.
                readerViewModel.scrollModeState.setValue(bool);
                readerViewModel.prefs.edit().putBoolean("scrollManga", false).apply();
                return R3.n_2.a;
            default:
                Boolean bool2 = Boolean.TRUE;
                ReaderViewModel readerViewModel2 = this.settings;
                readerViewModel2.scrollModeState.setValue(bool2);
                readerViewModel2.prefs.edit().putBoolean("scrollManga", true).apply();
                return R3.n_2.a;
        }
    }
}
