// Stand-in for the obfuscated media3 Matroska VarintReader (B2.e_2): reads an EBML variable-length integer;
// c = the length in bytes of the last one read.
package B2;

public final class e_2 {
    private final byte[] scratch = new byte[8];
    public int c;

    /**
     * Reads one varint from input: its length comes from the position of the first set bit of the first
     * byte (at most maxLength bytes). Returns -1 at the end of input when allowEndOfInput, -2 when the
     * length is invalid; removeLengthMask clears the length marker bit from the value.
     */
    public long c(j2.j_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maxLength) {
        if (!input.a(scratch, 0, 1, allowEndOfInput)) return -1;
        int first = scratch[0] & 0xFF;
        int length = 0;
        for (int i = 0; i < 8; i++) {
            if ((first & (0x80 >> i)) != 0) {
                length = i + 1;
                break;
            }
        }
        // A first byte of zero gives -2 here, where VarintReader throws a ParserException.
        if (length == 0 || length > maxLength) return -2;
        if (length > 1) input.a(scratch, 1, length - 1, false);
        long value = removeLengthMask ? first & ~(0x80 >> (length - 1)) : first;
        for (int i = 1; i < length; i++) value = (value << 8) | (scratch[i] & 0xFF);
        c = length;
        return value;
    }
}
