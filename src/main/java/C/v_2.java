// R8-merged DisposableEffect result (kind 7, SystemBarsEffect's): when the reader leaves the composition the
// system bars it may have hidden are shown again (nothing without a window controller).
package C;

public final class v_2 implements S.F_2 {
    public final int kind;
    public final p4.w_2 controller;

    public v_2(int kind, p4.w_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void a() {
        // Disposal casts the controller's m to e3.a_2 and calls its H each time; with a null
        // controller, disposal does nothing at all.
        if (this.controller != null) {
            ((e3.a_2) this.controller.m).H();
        }
    }
}
