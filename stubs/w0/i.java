// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name w0.i): a = the changes, c = the type bits.
package w0;

public class i {
    public final java.util.List<Object> a;
    public final int c;

    public i(java.util.List<Object> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
