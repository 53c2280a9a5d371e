/*
 * Holds one ItemKeyMapper for the kind and answers every a call by passing the size straight to
 * it.
 */
package app.ui;

/** The titled dialog's exit slide offset under the name the dialog uses: the ItemKeyMapper of the same kind (20: the full height). */
public final class SlideOffsetLambda implements d4.c_2 {
    public final ItemKeyMapper offset;

    public SlideOffsetLambda(int kind) {
        this.offset = new ItemKeyMapper(kind);
    }

    @Override
    public final Object a(Object size) {
        return this.offset.a(size);
    }
}
