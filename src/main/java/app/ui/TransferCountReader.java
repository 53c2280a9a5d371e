/*
 * A two-argument task object: f builds a fresh copy bound to the given continuation and runs p on
 * it. p returns, boxed, the s value of the transfer state's lock object, read while holding that
 * lock, or 0 when the state is null.
 */
package app.ui;

public final class TransferCountReader extends X3.i implements d4.e_2 {
    public final AnimeViewModel viewModel;

    public TransferCountReader(AnimeViewModel contentViewModel, V3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = contentViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((TransferCountReader) l((V3.c_2) obj2, obj)).p(R3.n_2.a);
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object obj) {
        return new TransferCountReader(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        u0.c_2.T(obj);
        i3.i transferState = (i3.i) f3.a_2.a(this.viewModel.d()).d.getValue();
        long j = 0;
        if (transferState != null) {
            i3.f_2 transferLock = transferState.b;
            // read the size while holding the cache's lock
            synchronized (transferLock) {
                // f() is called inside the same lock, so s is read right after it with no other
                // holder in between.
                transferLock.f();
                j = transferLock.s;
            }
        }
        return new Long(j);
    }
}
