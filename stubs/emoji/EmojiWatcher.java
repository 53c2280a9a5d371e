// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (alias name emoji.EmojiWatcher): the watcher an
// EditText gets so new text is run through EmojiCompat. EmojiCompat is not set up here, and the real watcher
// leaves text alone until it is loaded, so every callback passes the text through unchanged.
package emoji;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class EmojiWatcher implements TextWatcher {
    public final EditText editText;

    public EmojiWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
