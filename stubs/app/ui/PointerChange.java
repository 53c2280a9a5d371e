// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the alias name app.ui.PointerChange
// (w0.q_2 extends it): consume() = a().
package app.ui;

public abstract class PointerChange {
    public abstract void a();

    public void consume() {
        a();
    }
}
