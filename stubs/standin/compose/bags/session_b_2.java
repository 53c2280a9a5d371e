// Stand-in for the Compose members of the R8-merged class android.support.v4.media.session.b_2 (the app's
// bag of that name extends this class): r(modifier, shape) = Modifier.clip (kept as data), F() = a Material
// icon (PlayArrow), b = the cached Icons.Rounded.DarkMode vector (built by its first user).
package standin.compose.bags;

public class session_b_2 {
    public static r0.e_2 b;

    protected session_b_2() {
    }

    public static standin.compose.Mod r(Object modifier, Object shape) {
        return standin.compose.Mods.add(modifier, new standin.compose.Elem("clip", shape));
    }

    public static r0.e_2 F() {
        return standin.compose.Icons.named("Rounded.PlayArrow");
    }
}
