// Stand-in for okio.Path (companion part, obfuscated name J4.y_2): m = DIRECTORY_SEPARATOR.
package J4;

public final class y_2 {
    public static final String m = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {
    }
}
