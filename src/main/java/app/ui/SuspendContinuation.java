/*
 * Continuation that lets ReaderViewModel.syncProgress resume after suspending. On resumption it
 * stores the result and calls syncProgress again with null arguments and itself, so syncProgress
 * continues from the step recorded in label.
 */
package app.ui;

import app.model.ReadingRecord;

public final class SuspendContinuation extends X3.c_2 {
    public Object data;
    public kotlinx.coroutines.sync.Mutex session;
    public ReadingRecord job;
    public Object result;
    public int label;
    public final ReaderViewModel owner;

    public SuspendContinuation(ReaderViewModel viewModel, X3.c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.syncProgress(owner, null, null, this);
    }
}
