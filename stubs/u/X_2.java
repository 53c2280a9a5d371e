// Stand-in for the Lottie composition retry/spec value (obfuscated name u.X_2), kept as data.
package u;

public class X_2 {
    public final int first;
    public final Object second;

    public X_2(int first, Object second, int mask) {
        this.first = first;
        this.second = second;
    }
}
