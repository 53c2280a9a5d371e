/*
 * Calls the stored callback with the chapter's id when invoked; both switch branches do the same,
 * so kind changes nothing.
 */
package app.ui;

public final class ValueForwarder implements d4.a_2 {
    public final int kind;
    public final d4.c_2 callback;
    public final app.model.BookChapter holder;

    public ValueForwarder(d4.c_2 arg1, app.model.BookChapter arg2, int n) {
        this.kind = n;
        this.callback = arg1;
        this.holder = arg2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // A null holder throws NullPointerException here, before the callback runs.
                String id = this.holder.id;
                this.callback.a(id);
                return R3.n_2.a;
            }
            default: {
                String id2 = this.holder.id;
                this.callback.a(id2);
                return R3.n_2.a;
            }
        }
    }
}
