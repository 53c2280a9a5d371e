/*
 * Resumption frame for Handle.download: p stores the value it is resumed with in result, sets the
 * highest bit of state, and calls download again with 0 and this frame. owner fixes which Handle
 * the call returns to.
 */
package app.model;

import updater.Handle;

public final class DownloadContinuation extends X3.c_2 {

    public final Handle owner;

    public Object result;

    public int state;

    public DownloadContinuation(Handle handle, X3.c_2 continuation) {

        super(continuation);

        this.owner = handle;

    }

    @Override
    public final Object p(Object obj) {

        this.result = obj;

        this.state |= Integer.MIN_VALUE;

        return this.owner.download(0, this);

    }

}
