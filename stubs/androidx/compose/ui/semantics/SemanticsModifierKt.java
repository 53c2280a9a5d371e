// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its real name.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static standin.compose.Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Mods.add(modifier, new standin.compose.Elem.Semantics(mergeDescendants, properties));
    }
}
