/*
 * Loads the reader's display settings from the "remi.reader.settings" SharedPreferences file into
 * six holders made by S.b_2.u, and writes changes back. Each setter first replaces a holder's
 * value with setValue and then writes the same key with apply(), so holder and file are updated
 * together. The background choice is kept separately for light and dark. setBackground and
 * getSelectedTheme both check isDarkMode first, so the key they use depends on the dark-mode
 * setting at call time.
 */
package app.ui;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Iterator;

public final class ReaderPreferences {
    public final SharedPreferences prefs;
    public final S.g0_2 darkMode;
    public final S.g0_2 lightBackground;
    public final S.g0_2 darkBackground;
    public final S.g0_2 font;
    public final S.g0_2 readingStyle;
    public final S.g0_2 width;

    public ReaderPreferences(Application context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences("remi.reader.settings", 0);
        this.prefs = prefs;
        // Without a "novelDark" entry, dark mode starts true only when the integer "theme" entry
        // is 2; a theme of 0 or no theme entry gives light.
        darkMode = S.b_2.u(prefs.getBoolean("novelDark", prefs.getInt("theme", 0) == 2));
        String lightName = prefs.getString("novelLightBackground", "paper");
        e4.k_2.b(lightName);
        lightBackground = S.b_2.u(lightName);
        String darkName = prefs.getString("novelDarkBackground", "dark");
        e4.k_2.b(darkName);
        darkBackground = S.b_2.u(darkName);
        // The older "serif" flag decides the default font
        String fontName = prefs.getString("novelFont", prefs.getBoolean("serif", false) ? "serif" : "ink");
        e4.k_2.b(fontName);
        font = S.b_2.u(fontName);
        String styleName = prefs.getString("novelReadingStyle", "slide");
        e4.k_2.b(styleName);
        readingStyle = S.b_2.u(styleName);
        String widthName = prefs.getString("novelWidth", "standard");
        e4.k_2.b(widthName);
        width = S.b_2.u(widthName);
    }

    /**
     * Returns 420 when e4.k_2.a matches the width against "narrow", 840 for "wide" and 640
     * otherwise, so "standard" and any unknown stored value get the same middle width.
     */
    public final float getContentWidth() {
        String str = (String) this.width.getValue();
        return e4.k_2.a(str, "narrow") ? 420.0f : e4.k_2.a(str, "wide") ? 840.0f : 640.0f;
    }

    /**
     * Returns the first palette in the current mode's list whose id matches that mode's stored
     * background. If none matches, for example when the stored id is not in the list, it falls
     * back to S3.n_2.p0 of the same mode's list.
     */
    public final ReadingPalette getSelectedTheme() {
        Object next;
        Iterator it = (isDarkMode() ? ReadingThemes.darkPalettes : ReadingThemes.lightPalettes).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            ReadingPalette readingPalette = (ReadingPalette) next;
            String selectedId = isDarkMode() ? (String) this.darkBackground.getValue() : (String) this.lightBackground.getValue();
            if (e4.k_2.a(readingPalette.id, selectedId)) {
                break;
            }
        }
        ReadingPalette found = (ReadingPalette) next;
        return found == null ? (ReadingPalette) S3.n_2.p0(isDarkMode() ? ReadingThemes.darkPalettes : ReadingThemes.lightPalettes) : found;
    }

    public final boolean isDarkMode() {
        return ((Boolean) this.darkMode.getValue()).booleanValue();
    }

    // The names the settings panel and the reader screen read these settings by.

    public final boolean isDark() {
        return isDarkMode();
    }

    public final boolean c() {
        return isDarkMode();
    }

    public final ReadingPalette background() {
        return getSelectedTheme();
    }

    public final ReadingPalette currentTheme() {
        return getSelectedTheme();
    }

    public final S.g0_2 getFontFamily() {
        return this.font;
    }

    public final S.g0_2 getTextWidth() {
        return this.width;
    }

    public final S.g0_2 getPageAnimation() {
        return this.readingStyle;
    }

    /** Stores the page animation (reading style), as the settings' method references call it. */
    public final void style(String value) {
        this.readingStyle.setValue(value);
        this.prefs.edit().putString("novelReadingStyle", value).apply();
    }

    /** Stores the text width, as the settings' method references call it. */
    public final void width(String value) {
        this.width.setValue(value);
        this.prefs.edit().putString("novelWidth", value).apply();
    }

    /**
     * Only the key for the current mode is written, so the other mode keeps its own pick, and
     * getSelectedTheme returns that pick again after a mode switch.
     */
    public final void setBackground(String value) {
        if (isDarkMode()) {
            this.darkBackground.setValue(value);
            this.prefs.edit().putString("novelDarkBackground", value).apply();
        } else {
            this.lightBackground.setValue(value);
            this.prefs.edit().putString("novelLightBackground", value).apply();
        }
    }

    public final void setDarkMode(boolean z) {
        this.darkMode.setValue(Boolean.valueOf(z));
        this.prefs.edit().putBoolean("novelDark", z).apply();
    }
}
