// Stand-in for the R8-merged stdlib lambda S3.u_2 (tag, iterable): invoking it gives a fresh iterator over the iterable
// (the iterator factory that withIndex() hands to IndexingIterable).
package S3;

import java.util.Iterator;

public final class u_2 implements kotlin.jvm.functions.Function0<Iterator> {
    public final int tag;
    public final Iterable source;

    public u_2(int tag, Iterable source) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public Iterator invoke() {
        return source.iterator();
    }
}
