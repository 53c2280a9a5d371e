/*
 * Wraps a new ItemKeyMapper of the given kind and forwards each a() call to it, returning its
 * result unchanged.
 */
package app.ui;

/**
 * The capture-less d4 function of the given kind (ItemKeyMapper) under the name list builders use:
 * item keys (16 anime id, 23 source id) and full-line grid spans (15, 17-19).
 */
public final class ItemLambdas implements d4.c_2 {
    public final ItemKeyMapper body;

    public ItemLambdas(int kind) {
        this.body = new ItemKeyMapper(kind);
    }

    @Override
    public final Object a(Object value) {
        return this.body.a(value);
    }
}
