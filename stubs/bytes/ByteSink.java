// Stand-in for okio.Buffer (alias name bytes.ByteSink): thin delegate; writeByte, writeRange(begin, end, text) =
// writeUtf8(text, begin, end), writeText = writeUtf8, readByte, readBytes(count) = readByteString, getSize.
package bytes;

import java.io.IOException;

public final class ByteSink {
    public final okio.Buffer delegate = new okio.Buffer();

    public ByteSink writeByte(int value) {
        delegate.writeByte(value);
        return this;
    }

    public ByteSink writeRange(int begin, int end, String text) {
        delegate.writeUtf8(text, begin, end);
        return this;
    }

    public ByteSink writeText(String text) {
        delegate.writeUtf8(text);
        return this;
    }

    public byte readByte() throws IOException {
        return delegate.readByte();
    }

    public ByteSequence readBytes(long count) throws IOException {
        return new ByteSequence(delegate.readByteString(count));
    }

    public long getSize() {
        return delegate.size();
    }
}
