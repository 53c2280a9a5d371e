/*
 * Writes one string novel setting, chosen by classId, to two places: the observable value on the
 * view model's ReaderPreferences cache and shared preferences under a fixed key. Case 0 writes the
 * font, case 1 the width, and any other classId the reading style.
 */
package app.ui;

public final class NovelPreferenceWriter implements d4.a_2 {
    public final int classId;
    public final String value;
    public final ReaderViewModel preferences;

    public NovelPreferenceWriter(ReaderViewModel readerViewModel, String str, int i) {
        this.classId = i;
        this.preferences = readerViewModel;
        this.value = str;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                ReaderPreferences readerPreferences = this.preferences.cache;
                String str = this.value;
                e4.k_2.e(str, "value");
                // The in-memory value is set before the asynchronous apply(), so the screen sees
                // the change before it is stored; both writes are needed, or a restart would bring
                // back the old value.
                readerPreferences.font.setValue(str);
                readerPreferences.prefs.edit().putString("novelFont", str).apply();
                return R3.n_2.a;
            case 1:
                ReaderPreferences readerPreferences2 = this.preferences.cache;
                String str2 = this.value;
                e4.k_2.e(str2, "value");
                readerPreferences2.width.setValue(str2);
                readerPreferences2.prefs.edit().putString("novelWidth", str2).apply();
                return R3.n_2.a;
            default:
                ReaderPreferences readerPreferences3 = this.preferences.cache;
                String str3 = this.value;
                e4.k_2.e(str3, "value");
                readerPreferences3.readingStyle.setValue(str3);
                readerPreferences3.prefs.edit().putString("novelReadingStyle", str3).apply();
                return R3.n_2.a;
        }
    }
}
