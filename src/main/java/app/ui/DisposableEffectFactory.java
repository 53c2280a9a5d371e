/*
 * Supplies the body of a DisposableEffect block. a() casts its argument to S.G_2 and returns a new
 * DeferredCallback built from the stored view model, chapter and A.E_2 value.
 */
package app.ui;

import app.model.ReadingChapter;

public final class DisposableEffectFactory implements d4.c_2 {

    /**
     * Forwarded as the DeferredCallback kind: 0 passes 0, and every other value passes 1.
     */
    public final int kind;
    public final ReaderViewModel owner;
    public final ReadingChapter handler;
    public final A.E_2 scope;

    public DisposableEffectFactory(ReaderViewModel owner, ReadingChapter handler, A.E_2 scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj) {
        // A new DeferredCallback is created on every call. The cast to S.G_2 happens before the
        // switch, so a wrong argument type fails for both kinds.
        int kind = this.kind;
        S.G_2 scope = (S.G_2) obj;
        switch (kind) {
            case 0: {
                e4.k_2.e(scope, "$this$DisposableEffect");
                ReadingChapter handler = this.handler;
                A.E_2 evt = this.scope;
                ReaderViewModel owner = this.owner;
                return new DeferredCallback(owner, handler, evt, 0);
            }
            default: {
                e4.k_2.e(scope, "$this$DisposableEffect");
                ReadingChapter handler = this.handler;
                A.E_2 evt = this.scope;
                ReaderViewModel owner = this.owner;
                return new DeferredCallback(owner, handler, evt, 1);
            }
        }
    }
}
