// Stand-in for okio.ByteString (alias name bytes.ByteSequence): thin holder of the real byte string.
package bytes;

public final class ByteSequence {
    public final okio.ByteString delegate;

    public ByteSequence(okio.ByteString delegate) {
        this.delegate = delegate;
    }

    public int size() {
        return delegate.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && delegate.equals(((ByteSequence) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
