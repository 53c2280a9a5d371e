// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the alias name input.KeyboardConfig.
package input;

public class KeyboardConfig extends input.KeyboardOptions {
    public KeyboardConfig(int first, int second, int mask) {
        super(first, second, mask);
    }
}
