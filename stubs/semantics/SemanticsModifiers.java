// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the alias name semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static standin.compose.Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Mods.add(modifier, new standin.compose.Elem.Semantics(mergeDescendants, properties));
    }
}
