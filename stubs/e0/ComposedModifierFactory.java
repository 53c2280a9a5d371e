// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name e0.ComposedModifierFactory.
package e0;

import standin.compose.Mod;
import standin.compose.Mods;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return Mods.materialize(composer, modifier);
    }
}
