/*
 * Shares an e4.s_2 with the other drag handlers, whose field l holds the distance pulled.
 */
package app.ui;

/**
 * onDragCancel of the pull-to-load gesture (PointerDragHandler): a cancelled drag forgets the
 * distance pulled so far.
 */
public final class DragCancelHandler implements d4.a_2 {
    public final e4.s_2 pulled;
    public final int kind;

    public DragCancelHandler(e4.s_2 pulled, int kind) {
        this.pulled = pulled;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Zeroing l keeps a cancelled pull from counting toward the next one.
        this.pulled.l = 0.0f;
        return R3.n_2.a;
    }
}
