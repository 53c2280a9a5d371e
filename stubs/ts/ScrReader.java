// Stand-in for the alias ts.ScrReader (media3 PsDurationReader.readScrValueFromPack): reads the system clock
// reference base (33 bits, 90 kHz) of an MPEG-2 program stream pack header at the reader's position, without
// moving it; TIME_UNSET when fewer than 9 bytes are left or the marker bits are wrong (ISO/IEC 13818-1 2.5.3.3).
package ts;

import util.ByteReader;

public final class ScrReader {
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private ScrReader() {}

    public static long readScr(ByteReader buffer) {
        if (buffer.bytesLeft() < 9) return TIME_UNSET;
        int start = buffer.getPosition();
        byte[] b = new byte[9];
        buffer.readBytes(b, 0, 9);
        buffer.setPosition(start);
        if ((b[0] & 0xC4) != 0x44 || (b[2] & 0x04) != 0x04 || (b[4] & 0x04) != 0x04
                || (b[5] & 0x01) != 0x01 || (b[8] & 0x03) != 0x03) {
            return TIME_UNSET;
        }
        return (((b[0] & 0x38L) >> 3) << 30)
                | ((b[0] & 0x03L) << 28)
                | ((b[1] & 0xFFL) << 20)
                | (((b[2] & 0xF8L) >> 3) << 15)
                | ((b[2] & 0x03L) << 13)
                | ((b[3] & 0xFFL) << 5)
                | ((b[4] & 0xF8L) >> 3);
    }
}
