// Stand-in for the alias ts.StartCodes (media3 PS seeker's peekIntAtPosition): the big-endian int at a byte
// offset, used to spot MPEG start codes (00 00 01 xx).
package ts;

public final class StartCodes {
    private StartCodes() {}

    public static int peekInt(byte[] data, int position) {
        return ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16)
                | ((data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
    }
}
