// Stand-in for emoji2's EmojiTextWatcher (shrunk d2.j_2); there is no emoji font to process with here,
// so the watcher leaves the text as typed.
package d2;

public class j_2 implements android.text.TextWatcher {
    public final android.widget.EditText editText;

    public j_2(android.widget.EditText editText) {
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
