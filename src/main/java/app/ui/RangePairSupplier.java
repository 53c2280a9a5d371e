/*
 * A no-argument supplier that returns a Pair of the owner's position index and offset as Integers;
 * both kind branches do the same thing.
 */
package app.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class RangePairSupplier implements d4.a_2 {
    public final int kind;
    public final RangeOwner owner;

    public RangePairSupplier(RangeOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RangeOwner value = this.owner;
                // Both values are read on each call, so the pair reflects the current position,
                // not the one at construction.
                Integer start = value.position.index.getIntValue();
                Integer end = value.position.offset.getIntValue();
                return new Pair(start, end);
            default:
                RangeOwner owner = this.owner;
                Integer start2 = owner.position.index.getIntValue();
                Integer end2 = owner.position.offset.getIntValue();
                return new Pair(start2, end2);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
