/*
 * a() ignores spanScope and kind and builds a new span value from the same fixed constants on
 * every call.
 */
package models;

/**
 * The span of the book detail grid's items (kinds 15 to 22, one per item of GroupedItemsSection):
 * every one spans the whole line.
 */
public final class ItemKeys implements d4.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object spanScope) {
        return new B.d_2(e3.a_2.c(B.z_2.b));
    }
}
