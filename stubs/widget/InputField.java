// Stand-in for android.widget.EditText under the alias name widget.InputField (the field emoji2's EditText helper
// wraps): the real widget.
package widget;

import android.content.Context;

public class InputField extends android.widget.EditText {
    public InputField(Context context) {
        super(context);
    }
}
