/*
 * Binds a callback to a BookWork as a no-argument action: b() passes file to update.a and returns
 * the unit value, and both variant branches do exactly the same.
 */
package app.ui;

import app.model.BookWork;

public final class InvokeAction implements d4.a_2 {

    public final int variant;

    public final d4.c_2 update;

    public final BookWork file;

    public InvokeAction(d4.c_2 function1, BookWork bookWork, int i) {
        this.variant = i;
        this.update = function1;
        this.file = bookWork;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.update.a(this.file);
                return R3.n_2.a;
            default:
                this.update.a(this.file);
                return R3.n_2.a;
        }
    }
}
