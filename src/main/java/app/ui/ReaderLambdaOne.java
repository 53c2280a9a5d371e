/*
 * Forwards a composable call to ProgressDialog.chapterDialog with the view model, chapter, index
 * and both callbacks captured at construction. Both caseId branches run identical code, so the
 * branch value does not change what is shown.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 可组合 lambda 的承载类，两个分支都以同样的捕获值调用
 * {@link app.widgets.ProgressDialog#chapterDialog}。
 */
public final class ReaderLambdaOne implements d4.e_2 {

    /** 内部分支编号。 */
    public final int caseId;

    public final app.ui.ReaderViewModel host;

    public final app.model.ReadingChapter state;

    public final int index;

    public final Function0 onDismiss;

    public final Function0 onConfirm;

    public ReaderLambdaOne(app.ui.ReaderViewModel host2, app.model.ReadingChapter state2, int index2, Function0 onDismiss2, Function0 onConfirm2, int dispatchToken, int caseId2) {
        this.caseId = caseId2;
        this.host = host2;
        this.state = state2;
        this.index = index2;
        this.onDismiss = onDismiss2;
        this.onConfirm = onConfirm2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                S.p_2 $composer = (S.p_2) p1;
                ((Number) p2).intValue();
                int $changed = S.b_2.B(1);
                app.widgets.ProgressDialog.chapterDialog(host, state, index, onDismiss, onConfirm, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 $composer2 = (S.p_2) p1;
                ((Number) p2).intValue();
                int $changed2 = S.b_2.B(1);
                app.widgets.ProgressDialog.chapterDialog(host, state, index, onDismiss, onConfirm, $composer2, $changed2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * f forwards both arguments to invoke, so both entry points take the same caseId path.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
