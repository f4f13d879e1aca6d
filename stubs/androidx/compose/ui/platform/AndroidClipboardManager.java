// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (real name): hands
// on to Android's ClipboardManager.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Unlike the library, which keeps text annotations, text passes both ways here as plain
 * characters.
 */
public final class AndroidClipboardManager implements androidx.compose.ui.platform.ClipboardManager {
    private final ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public text.RichText getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new text.RichText(6, clip.getItemAt(0).getText().toString(), null);
    }

    @Override
    public void setText(text.RichText text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
