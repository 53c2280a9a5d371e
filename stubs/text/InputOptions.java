// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the alias name text.InputOptions.
package text;

public class InputOptions extends input.KeyboardOptions {
    public InputOptions(int first, int second, int mask) {
        super(first, second, mask);
    }
}
