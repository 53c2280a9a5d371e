/*
 * Calls a stored one-argument callback with a string read from a stored Anime, the index deciding
 * which field is sent.
 */
package app.ui;

import app.functions.Function0;
import app.functions.Function1;
import kotlin.Unit;
import app.model.Anime;

public final class StringCallbackAction implements d4.a_2 {
    public final int index;
    public final Function1 callback;
    public final Anime item;

    public StringCallbackAction(Function1 function1, Anime anime, int i) {
        this.index = i;
        this.callback = function1;
        this.item = anime;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Index 0 and every index other than 1 and 2, negatives included, send continueId; 1 and 2
        // send id. The callback's result is ignored and Unit returned.
        switch (this.index) {
            case 0:
                String str = this.item.continueId;
                this.callback.invoke(str);
                return unit;
            case 1:
                String str2 = this.item.id;
                this.callback.invoke(str2);
                return unit;
            case 2:
                String str3 = this.item.id;
                this.callback.invoke(str3);
                return unit;
            default:
                String str4 = this.item.continueId;
                this.callback.invoke(str4);
                return unit;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
