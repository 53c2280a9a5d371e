// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the alias name input.KeyboardOptions (R8-trimmed: two values and a mask), kept as data.
package input;

public class KeyboardOptions {
    public final int first;
    public final int second;

    public KeyboardOptions(int first, int second, int mask) {
        this.first = first;
        this.second = second;
    }
}
