/*
 * Wraps a one-argument callback and a string into a no-argument action: b() passes the stored
 * string to the callback and returns R3.n_2.a. Both variant branches do the same thing.
 */
package app.ui;

public final class ItemClickLambda implements d4.a_2 {

    public final int variant;

    public final d4.c_2 callback;

    public final String value;

    public ItemClickLambda(d4.c_2 callback, String value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        d4.c_2 action = this.callback;
        String str = this.value;
        switch (this.variant) {
            case 0:
                action.a(str);
                return R3.n_2.a;
            default:
                action.a(str);
                return R3.n_2.a;
        }
    }
}
