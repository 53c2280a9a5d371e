/*
 * Wraps a new ItemKeyMapper of the given kind and forwards each a() call to it, returning its
 * result unchanged.
 */
package app.ui;

/**
 * The capture-less d4 function of the given kind (ItemKeyMapper) under the name the player surface
 * uses: 20 = identity slide offset, 21 and 22 = ignored progress callbacks.
 */
public final class IndexedLambda implements d4.c_2 {
    public final ItemKeyMapper body;

    public IndexedLambda(int kind) {
        this.body = new ItemKeyMapper(kind);
    }

    @Override
    public final Object a(Object value) {
        return this.body.a(value);
    }
}
