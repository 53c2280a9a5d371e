// Stand-in for androidx.compose.ui.Modifier under the alias name ui.Modifier (a supertype of e0.p_2, so any
// modifier fits it).
package ui;

public interface Modifier {
    default standin.compose.Mod then(Object other) {
        return standin.compose.Mods.then(this, other);
    }

    default standin.compose.Mod f(Object other) {
        return standin.compose.Mods.then(this, other);
    }
}
