// Stand-in for androidx.compose.foundation.text.KeyboardActions under the alias name input.KeyboardActions:
// the R8-trimmed constructor keeps the handlers the call passes; action() = the one given (search or done).
package input;

public class KeyboardActions {
    public final Object first;
    public final Object second;

    public KeyboardActions(Object first, Object second, int mask) {
        this.first = first;
        this.second = second;
    }

    public Object action() {
        return first != null ? first : second;
    }
}
