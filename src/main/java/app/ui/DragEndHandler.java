/*
 * Runs on every drag step and updates pulled.l, the same field DragCancelHandler zeroes.
 */
package app.ui;

/**
 * onDrag of the pull-to-load gesture (PointerDragHandler): while the page is not zoomed in, an
 * upward drag adds to the distance pulled (the end handler loads more once it is far enough).
 */
public final class DragEndHandler implements d4.e_2 {
    public final int kind;
    public final e4.s_2 pulled;
    public final S.c0_2 zoom;

    public DragEndHandler(int kind, e4.s_2 pulled, S.c0_2 zoom) {
        this.kind = kind;
        this.pulled = pulled;
        this.zoom = zoom;
    }

    @Override
    public final Object f(Object change, Object dragAmount) {
        // The 1.01 bound lets a zoom just above 1, such as 1.005, still count as not zoomed; at
        // 1.5 the drag adds nothing.
        if (this.zoom.h() <= 1.01f) {
            // The low 32 bits of dragAmount.a are read as a float; subtracting it means a dy of
            // -20 adds 20, and a downward dy lowers pulled.l with no floor at zero.
            float dy = Float.intBitsToFloat((int) (((k0.a_2) dragAmount).a & 0xffffffffL));
            this.pulled.l -= dy;
        }
        return R3.n_2.a;
    }
}
