// Stand-in for kotlin.collections.CollectionsKt.asSequence's sequence (obfuscated name S3.v_2; ctor(tag, iterable)):
// a sequence over the iterable's elements.
package S3;

import java.util.Iterator;

public final class v_2 implements kotlin.sequences.Sequence, Iterable {
    public final int tag;
    private final Iterable source;

    public v_2(int tag, Iterable source) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
