// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (real name); there is no emoji font
// to process with here, so the watcher leaves the text as typed.
package androidx.emoji2.viewsintegration;

public class EmojiTextWatcher implements android.text.TextWatcher {
    public final android.widget.EditText editText;

    public EmojiTextWatcher(android.widget.EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}
