/*
 * Passes the stored text and an adjusted flag value to E4.IconCache.messageText each time f runs,
 * then returns R3.n_2.a.
 */
package app.ui;

/** Re-invokes the message composable with the captured text on recomposition. */
public final class MessageLambda implements d4.e_2 {
    public final int $$changed;
    public final String $text;

    public MessageLambda(String str, int i) {
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set first, so a $$changed of 6 reaches S.b_2.B as 7.
        int B = S.b_2.B(this.$$changed | 1);
        E4.IconCache.messageText(this.$text, composer, B);
        return R3.n_2.a;
    }
}
