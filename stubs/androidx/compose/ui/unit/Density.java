// Stand-in for androidx.compose.ui.unit.Density under its real name.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /**
     * Defaults to 1 here. In Compose, fontScale has no default.
     */
    default float getFontScale() {
        return 1f;
    }
}
