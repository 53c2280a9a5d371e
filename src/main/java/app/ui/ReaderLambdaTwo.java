/*
 * Forwards a composable call to ProgressDialog.pageContent with the view model, page, index,
 * modifier and content function captured at construction. Both caseId branches run identical code,
 * so the branch value does not change the output.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 可组合 lambda 的承载类，两个分支都以同样的捕获值调用
 * {@link app.widgets.ProgressDialog#pageContent}。
 */
public final class ReaderLambdaTwo implements d4.e_2 {

    /** 内部分支编号。 */
    public final int caseId;

    public final app.ui.ReaderViewModel host;

    public final app.model.ReadingPage state;

    public final int index;

    public final e0.p_2 modifier;

    public final Function1 content;

    public ReaderLambdaTwo(app.ui.ReaderViewModel host2, app.model.ReadingPage state2, int index2, e0.p_2 modifier2, Function1 content2, int dispatchToken, int caseId2) {
        this.caseId = caseId2;
        this.host = host2;
        this.state = state2;
        this.index = index2;
        this.modifier = modifier2;
        this.content = content2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                S.p_2 $composer = (S.p_2) p1;
                ((Number) p2).intValue();
                int $changed = S.b_2.B(1);
                app.widgets.ProgressDialog.pageContent(host, state, index, modifier, content, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 $composer2 = (S.p_2) p1;
                ((Number) p2).intValue();
                int $changed2 = S.b_2.B(1);
                app.widgets.ProgressDialog.pageContent(host, state, index, modifier, content, $composer2, $changed2);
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
