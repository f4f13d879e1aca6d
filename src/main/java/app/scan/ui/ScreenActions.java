/*
 * Builds screen click handlers as Function0 objects, where one class carries four behaviors picked
 * by variant. These are: pasting clipboard text into the view model; deleting a history item in a
 * coroutine; saving the API key and closing the settings dialog; and copying the AI explanation to
 * the clipboard. Each constructor sets variant and fills the two Object fields with exactly the
 * types its switch branch casts them to, so those fields only make sense together with variant.
 */
package app.scan.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.scan.DeleteScanTask;
import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;

import coroutines.CoroutineLaunch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import androidx.compose.ui.platform.AndroidClipboardManager;
import platform.ClipboardAccess;

import scanhistory.ScanHistoryItem;

import text.RichText;

/**
 * One class covers four actions, and the constructor fixes both the variant and what
 * clipboardItemOrKey and viewModelOrState contain.
 */
public final class ScreenActions implements Function0 {
    public final int variant;
    public final Object clipboardItemOrKey;
    public final Object viewModelOrState;
    public final Context context;

    /**
     * Variant 1, used to delete the given history item through the view model.
     */
    public ScreenActions(ScanViewModel viewModel, Context context, ScanHistoryItem item) {
        this.variant = 1;
        this.viewModelOrState = viewModel;
        this.context = context;
        this.clipboardItemOrKey = item;
    }


    /**
     * In this variant clipboardItemOrKey holds the API key state and viewModelOrState the settings
     * dialog's open state, not a ScanViewModel.
     */
    public ScreenActions(Context context, MutableState apiKeyState, MutableState settingsOpen) {
        this.variant = 2;
        this.context = context;
        this.clipboardItemOrKey = apiKeyState;
        this.viewModelOrState = settingsOpen;
    }

    /**
     * Variant 0, the paste action: clipboardItemOrKey is the clipboard and viewModelOrState the
     * view model.
     */
    public ScreenActions(ClipboardAccess clipboard, ScanViewModel viewModel, Context context) {
        this.variant = 0;
        this.clipboardItemOrKey = clipboard;
        this.viewModelOrState = viewModel;
        this.context = context;
    }


    /**
     * In this variant viewModelOrState holds a MessageAnalysis.
     */
    public ScreenActions(MessageAnalysis state, ClipboardAccess clipboard, Context context) {
        this.variant = 3;
        this.viewModelOrState = state;
        this.clipboardItemOrKey = clipboard;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A missing clip, a clip without text, or text that is blank (for example "   ")
                // falls through to the "Clipboard is empty" toast instead of pasting.
                RichText clip = ((AndroidClipboardManager) this.clipboardItemOrKey).getText();
                String pasted = clip != null ? clip.text : null;
                if (pasted != null && !StringsKt.isBlank(pasted)) {
                    ((ScanViewModel) this.viewModelOrState).pasteText(pasted);
                    return unit;
                }
                Toast.makeText(this.context, "Clipboard is empty", Toast.LENGTH_SHORT).show();
                return unit;
            case 1:
                final ScanHistoryItem item = (ScanHistoryItem) this.clipboardItemOrKey;
                ScanViewModel viewModel = (ScanViewModel) this.viewModelOrState;
                // The delete task gets only the item's id, and it runs on the view model's scope,
                // so it is cancelled if the view model is cleared.
                CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteScanTask(this.context, item.id, viewModel, null), 3);
                return unit;
            case 2:
                String apiKey = (String) ((MutableState) this.clipboardItemOrKey).getValue();
                Context settingsContext = this.context;
                // The key is trimmed before storing, so "  abc " is saved as "abc" and a
                // whitespace-only key is saved as an empty string; apply writes asynchronously.
                SharedPreferences prefs = settingsContext.getSharedPreferences("seltazo_protection_prefs", Context.MODE_PRIVATE);
                prefs.edit().putString("key_custom_groq_api_key", StringsKt.trim(apiKey).toString()).apply();
                ((MutableState) this.viewModelOrState).setValue(Boolean.FALSE);
                Toast.makeText(settingsContext, "Settings saved", Toast.LENGTH_SHORT).show();
                return unit;
            default:
                final String text = ((MessageAnalysis) this.viewModelOrState).aiExplanation;
                // With no explanation yet, nothing is copied and no toast is shown.
                if (text != null) {
                    ((AndroidClipboardManager) this.clipboardItemOrKey).setText(new RichText(6, text, null));
                    Toast.makeText(this.context, "AI explanation copied to clipboard", Toast.LENGTH_SHORT).show();
                }
                return unit;
        }
    }
}
