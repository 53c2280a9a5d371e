/*
 * Holds the saved list state, offset animatable, last result and state flags of a suspended call.
 * p stores the value it receives in result, sets the sign bit of state and calls E4.d_2.G with
 * this object.
 */
package app.ui;

public final class ContinuationState extends X3.c_2 {
    public A.E_2 listState;
    public c0.u_2 offsetAnimatable;
    public Object result;
    public int state;

    public ContinuationState(V3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return E4.d_2.G(null, null, this);
    }
}
