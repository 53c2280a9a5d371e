/*
 * Holds one IndexedItemLookup over the season list, made from the kind, and answers each a call by
 * passing the tab id straight to it.
 */
package app.ui;

/**
 * The season tabs' enabled lookup under the name the season selector uses: the IndexedItemLookup of
 * the same kind (1: whether a tab id names a season with a first episode).
 */
public final class SeasonLookupLambda implements d4.c_2 {
    public final IndexedItemLookup lookup;

    public SeasonLookupLambda(int kind, java.util.List seasons) {
        this.lookup = new IndexedItemLookup(kind, seasons);
    }

    @Override
    public final Object a(Object id) {
        return this.lookup.invoke(id);
    }
}
