/*
 * Zero-argument callback that writes two state holders according to index. Index 0 clears query
 * and sets the status flag false. Index 1 sets the query flag false and status to "advanced". Any
 * other index clears query and sets the status flag true. The same holder therefore receives null
 * in one variant and a boolean flag in another.
 */
package app.ui;

import E4.ProgressDialog;
import R3.Unit;
import S.MutableStateHolder;
import d4.Function0;

public final class SelectionReset implements d4.a_2 {
    public final MutableStateHolder query;
    public final MutableStateHolder status;
    public final int index;

    public SelectionReset(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int i) {
        this.index = i;
        this.query = mutableStateHolder;
        this.status = mutableStateHolder2;
    }

    /**
     * Delegates to invoke, so both entry points apply the same writes.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // d4.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.query.setValue(null);
                ProgressDialog.setFlag(this.status, false);
                return Unit.INSTANCE;
            case 1:
                ProgressDialog.setFlag(this.query, false);
                this.status.setValue("advanced");
                return Unit.INSTANCE;
            default:
                this.query.setValue(null);
                ProgressDialog.setFlag(this.status, true);
                return Unit.INSTANCE;
        }
    }
}
