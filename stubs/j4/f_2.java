// Stand-in for the stdlib sequences R8 merged under j4.f_2 (ctor(source, function, kind)): kind 1 = map
// (TransformingSequence), kind 0 = FilteringSequence with sendWhen = false, as filterNotNull builds it:
// drops the elements for which the function returns true (its only caller passes the isNull predicate).
package j4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Also an Iterable over an Iterable source, which neither stdlib sequence class is.
 */
public final class f_2 implements kotlin.sequences.Sequence, Iterable {
    public final Iterable source;
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public f_2(Iterable source, kotlin.jvm.functions.Function1 function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator input = source.iterator();
        // Every nonzero kind maps here; the stdlib has no kind field and keeps
        // TransformingSequence and FilteringSequence apart.
        if (kind != 0) {
            return new Iterator() {
                @Override
                public boolean hasNext() {
                    return input.hasNext();
                }

                @Override
                public Object next() {
                    return function.invoke(input.next());
                }
            };
        }
        return new Iterator() {
            private Object pending;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && input.hasNext()) {
                    Object candidate = input.next();
                    if (!Boolean.TRUE.equals(function.invoke(candidate))) {
                        pending = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                Object value = pending;
                pending = null;
                return value;
            }
        };
    }
}
