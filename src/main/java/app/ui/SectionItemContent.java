// List items of DialogSlots (3 = the update row, 5 = the playback line) under the name their
// callers use.
package app.ui;

public final class SectionItemContent implements d4.f_2 {
    public final DialogSlots item;

    public SectionItemContent(int kind, Object payload) {
        // Kind and payload go straight to DialogSlots, which chooses what to draw; this class
        // keeps no other state.
        this.item = new DialogSlots(kind, payload);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.item.invoke(scope, composer, changed);
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // e forwards to invoke, so both interfaces draw the same item.
        return invoke(p0, p1, p2);
    }
}
