/*
 * Resumption frame for DownloadController.execute, with public slots for an e4.t_2 iterator and
 * three general values. p stores the value it is resumed with in result, sets the highest bit of
 * state, and calls execute on owner with two null arguments and this frame.
 */
package app.model;

public final class StepContinuation extends X3.c_2 {

    public final DownloadController owner;

    public e4.t_2 iterator;

    public Object first;

    public Object second;

    public Object third;

    public Object result;

    public int state;

    public StepContinuation(DownloadController downloadController, X3.c_2 continuation) {

        super(continuation);

        this.owner = downloadController;

    }

    @Override
    public final Object p(Object obj) {

        this.result = obj;

        this.state |= Integer.MIN_VALUE;

        return this.owner.execute(null, null, this);

    }

}
