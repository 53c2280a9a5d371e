// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (obfuscated name a_2): d(modifier, callback) = onGloballyPositioned, kept as data.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Mod d(Object modifier, Object onPositioned) {
        return standin.compose.Mods.add(modifier, new standin.compose.Elem.Block("onGloballyPositioned", onPositioned));
    }
}
