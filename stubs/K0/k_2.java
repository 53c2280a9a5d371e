// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name K0.k_2): a = semantics(modifier, mergeDescendants, block), kept for the host.
package K0;

public final class k_2 {
    private k_2() {
    }

    public static standin.compose.Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Mods.add(modifier, new standin.compose.Elem.Semantics(mergeDescendants, properties));
    }
}
