// Stand-in for androidx.compose.ui.Modifier (obfuscated name e0.p_2): a modifier is data, a chain of
// elements; f(other) and then(other) are Modifier.then. It extends every alias name the files give
// Modifier, so a modifier fits whichever name a caller declares.
package e0;

public interface p_2 extends Modifier, ui.Modifier, ui.UiModifier, uicore.Modifier, modifier.Modifier,
        modifier.ModifierChain, app.modifier.Modifier, androidx.compose.ui.Modifier {
    @Override
    default standin.compose.Mod f(Object other) {
        return standin.compose.Mods.then(this, other);
    }

    @Override
    default standin.compose.Mod then(Object other) {
        return standin.compose.Mods.then(this, other);
    }
}
