// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name w0.q_2): a() = consume, b() = isConsumed, d = pressed, h = previousPressed.
package w0;

public class q_2 extends app.ui.PointerChange {
    public boolean d;
    public boolean h;
    private boolean consumed;

    @Override
    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
