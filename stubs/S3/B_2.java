// Stand-in for kotlin.collections.IndexingIterable (obfuscated name S3.B_2): iterates (index, value) pairs as
// collections.IndexedValue over the iterators its factory gives.
package S3;

import java.util.Iterator;

public final class B_2 implements Iterable<collections.IndexedValue> {
    public final int tag;
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public B_2(int tag, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.tag = tag;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<collections.IndexedValue> iterator() {
        Iterator source = (Iterator) iteratorFactory.invoke();
        return new Iterator<collections.IndexedValue>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public collections.IndexedValue next() {
                // The index is never checked for overflow here, unlike Kotlin's IndexingIterator,
                // which throws ArithmeticException past Int.MAX_VALUE.
                return new collections.IndexedValue(index++, source.next());
            }
        };
    }
}
