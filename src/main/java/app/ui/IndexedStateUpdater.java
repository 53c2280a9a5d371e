/*
 * Builds one SemanticsLambda from the index, the ratios state and the kind, and forwards both a()
 * and invoke() to its invoke, so it works the same whether it is called as a Function1 or as a
 * d4.c_2.
 */
package app.ui;

/**
 * A page's measured ratio written back into the list state under the name the spread row uses: the
 * SemanticsLambda of the same kind (3 replaces the entry at the index when it differs).
 */
public final class IndexedStateUpdater implements functions.Function1, d4.c_2 {
    public final SemanticsLambda update;

    public IndexedStateUpdater(int index, runtime.State ratios, int kind) {
        this.update = new SemanticsLambda(index, ratios, kind);
    }

    @Override
    public final Object a(Object value) {
        return this.update.invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        return this.update.invoke(value);
    }
}
