// Stand-in for androidx.compose.ui.Modifier under its real name (a supertype of e0.p_2); Companion =
// the empty modifier.
package androidx.compose.ui;

/**
 * Declares no foldIn, foldOut, any or all, unlike Compose's Modifier.
 */
public interface Modifier {
    Companion Companion = new Companion();

    default standin.compose.Mod then(Object other) {
        return standin.compose.Mods.then(this, other);
    }

    default standin.compose.Mod f(Object other) {
        return standin.compose.Mods.then(this, other);
    }

    final class Companion extends e0.m_2 {
        Companion() {
        }
    }
}
