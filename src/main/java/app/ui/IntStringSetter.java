/*
 * Parses a String argument as a decimal int and passes it to receiver.i, returning Unit; both kind
 * branches do the same work.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStringSetter implements d4.c_2 {
    public final int kind;
    public final S.d0_2 receiver;

    public IntStringSetter(int kind, S.d0_2 receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Integer.parseInt throws NumberFormatException for non-numeric text such as "12a", and then
     * receiver.i is never called; "42" passes 42.
     */
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                e4.k_2.e(str, "it");
                this.receiver.i(Integer.parseInt(str));
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                e4.k_2.e(text, "it");
                this.receiver.i(Integer.parseInt(text));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
