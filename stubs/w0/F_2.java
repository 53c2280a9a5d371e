// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated name w0.F_2): I = the size (packed), c() = density.
package w0;

public class F_2 implements t_2 {
    public long I;

    @Override
    public float c() {
        // System density here, not the node's density.
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
