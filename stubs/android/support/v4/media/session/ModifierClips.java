// Stand-in for androidx.compose.ui.draw.ClipKt.clipToBounds under the name android.support.v4.media.session.ModifierClips.
package android.support.v4.media.session;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static standin.compose.Mod clipToBounds(Object modifier) {
        // A named element, not Compose's clipping graphics layer.
        return standin.compose.Mods.add(modifier, new standin.compose.Elem("clipToBounds"));
    }
}
