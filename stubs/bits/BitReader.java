// Stand-in for the alias bits.BitReader (media3 ParsableBitArray): reads big-endian bit fields from a byte array.
package bits;

public class BitReader {
    private byte[] data;
    private int limitBytes;
    private int bitPosition;

    public BitReader(byte[] data, int limitBytes) {
        this.data = data;
        this.limitBytes = limitBytes;
    }

    public byte[] getData() {
        return data;
    }

    /** Sets the read position in bits. */
    public void setPosition(int bitPosition) {
        // Throws IllegalArgumentException where media3's ParsableBitArray fails a state check with
        // IllegalStateException.
        if (bitPosition < 0 || bitPosition > limitBytes * 8) throw new IllegalArgumentException("bit position " + bitPosition);
        this.bitPosition = bitPosition;
    }

    public void skipBits(int count) {
        setPosition(bitPosition + count);
    }

    /** Reads count (at most 32) bits as an unsigned value. */
    public int readBits(int count) {
        if (count < 0 || count > 32 || bitPosition + count > limitBytes * 8) throw new IllegalArgumentException("cannot read " + count + " bits");
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
