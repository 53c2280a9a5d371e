// Stand-in for androidx.compose.foundation.text.KeyboardActions under the alias name input.KeyboardActionSet.
package input;

public class KeyboardActionSet extends KeyboardActions {
    public KeyboardActionSet(Object first, Object second, int mask) {
        super(first, second, mask);
    }
}
