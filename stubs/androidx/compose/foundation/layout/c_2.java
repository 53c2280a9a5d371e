// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated name c_2):
// c() = maxWidth, b() = maxHeight (the screen size in dp), a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.compose.Scopes;

public class c_2 extends b_2 implements BoxWithConstraintsScope {
    public float c() {
        return Scopes.screenWidthDp();
    }

    public float b() {
        return Scopes.screenHeightDp();
    }

    /**
     * Screen width, not the box's max constraint that androidx gives.
     */
    @Override
    public float getMaxWidth() {
        return c();
    }

    @Override
    public float getMaxHeight() {
        return b();
    }
}
