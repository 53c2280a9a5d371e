/*
 * Two single-argument callbacks chosen by type. Type 0 turns each Number into a float and passes
 * it to i of an S.c0_2. The other type writes a Boolean into field c of target, and does nothing
 * while target is null, as it starts after the no-argument constructor.
 */
package app.ui;

public final class ValueListener implements d4.c_2 {
    public final int type;
    public Object target;

    public ValueListener() {
        this.type = 1;
    }

    public ValueListener(S.c0_2 floatState) {
        this.type = 0;
        this.target = floatState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                ((S.c0_2) this.target).i(floatValue);
                return R3.n_2.a;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                w0.v_2 zoomState = (w0.v_2) this.target;
                if (zoomState != null) {
                    zoomState.c = booleanValue;
                }
                return R3.n_2.a;
            }
        }
    }
}
