// Stand-in for the iterator of a stdlib filtering sequence (obfuscated name j4.e_2): iterates the given j4.f_2.
package j4;

import java.util.Iterator;

public final class e_2 implements Iterator {
    private final Iterator delegate;

    public e_2(f_2 sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
