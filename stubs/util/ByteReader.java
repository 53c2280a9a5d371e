// Stand-in for the alias util.ByteReader (media3 ParsableByteArray, as MultiStateHolder.kt names it): a byte
// array with a read position and a limit, read big-endian. M1.v_2 is its obfuscated subtype.
package util;

public class ByteReader {
    private byte[] data;
    private int position;
    private int limit;

    public ByteReader() {
        this(new byte[0], 0);
    }

    public ByteReader(int limit) {
        this(new byte[limit], limit);
    }

    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        dataChanged(data);
    }

    /** Called whenever the backing array is replaced (M1.v_2 mirrors it in its field `a`). */
    protected void dataChanged(byte[] data) {}

    /** Empties the reader with room for limit bytes (keeping the array when it is large enough). */
    public void reset(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
        dataChanged(data);
    }

    public byte[] getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) throw new IllegalArgumentException("limit " + limit + " outside 0.." + data.length);
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        // Throws once a read would pass the limit; media3's ParsableByteArray makes no such check
        // and copies on into the array up to its end.
        if (length > bytesLeft()) throw new IndexOutOfBoundsException(length + " bytes wanted, " + bytesLeft() + " left");
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        // Throws at the limit, where ParsableByteArray keeps reading past it while the array has
        // bytes.
        if (position >= limit) throw new IndexOutOfBoundsException("end of data");
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }
}
