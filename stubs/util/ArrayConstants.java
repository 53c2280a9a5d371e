// Stand-in for the alias util.ArrayConstants (media3 Util's empty array constant).
package util;

public final class ArrayConstants {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private ArrayConstants() {}
}
