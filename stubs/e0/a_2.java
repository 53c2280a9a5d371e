// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name e0.a_2): c(composer, modifier)
// = materializeModifier; a(modifier, factory) = composed { } (factory run when materialized).
package e0;

import standin.compose.Elem;
import standin.compose.Mod;
import standin.compose.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Mod c(Object composer, Object modifier) {
        return Mods.materialize(composer, modifier);
    }

    public static Mod a(Object modifier, Object factory) {
        return Mods.add(modifier, new Elem.Composed(factory));
    }
}
