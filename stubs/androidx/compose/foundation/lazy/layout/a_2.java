// Stand-in for androidx.compose.foundation.lazy.layout modifiers (obfuscated name a_2): a = the beyond-bounds
// modifier, b = the lazy-layout semantics modifier; kept as data.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Mod a(Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, Object orientation) {
        return standin.compose.Mods.add(null, new standin.compose.Elem("lazyLayoutBeyondBounds", orientation));
    }

    public static standin.compose.Mod b(Object modifier, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return standin.compose.Mods.add(modifier, new standin.compose.Elem("lazyLayoutSemantics", orientation));
    }
}
