// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name w0.z_2): b(modifier, key, handler) = pointerInput, kept as data.
package w0;

public final class z_2 {
    private z_2() {
    }

    public static standin.compose.Mod b(Object modifier, Object key, Object handler) {
        // Only records the handler; pointerInput runs it.
        return standin.compose.Mods.add(modifier, new standin.compose.Elem.Block("pointerInput", handler, key));
    }
}
