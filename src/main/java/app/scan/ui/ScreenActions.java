package app.scan.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.scan.HistoryItemTask;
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
 * One class covers four actions, and the constructor fixes both the variant and what holder and
 * viewModel contain.
 */
public final class ScreenActions implements Function0 {
    public final int variant;
    public final Object holder;
    public final Object viewModel;
    public final Context context;

    public ScreenActions(ScanViewModel viewModel, Context context, ScanHistoryItem item) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.holder = item;
    }


    /**
     * In this variant holder holds the API key state and viewModel the settings dialog's open
     * state, not a ScanViewModel.
     */
    public ScreenActions(Context context, MutableState apiKeyState, MutableState settingsOpen) {
        this.variant = 2;
        this.context = context;
        this.holder = apiKeyState;
        this.viewModel = settingsOpen;
    }

    public ScreenActions(ClipboardAccess clipboard, ScanViewModel viewModel, Context context) {
        this.variant = 0;
        this.holder = clipboard;
        this.viewModel = viewModel;
        this.context = context;
    }


    /**
     * In this variant viewModel holds a MessageAnalysis.
     */
    public ScreenActions(MessageAnalysis state, ClipboardAccess clipboard, Context context) {
        this.variant = 3;
        this.viewModel = state;
        this.holder = clipboard;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RichText clip = ((AndroidClipboardManager) this.holder).getText();
                String pasted = clip != null ? clip.text : null;
                // Null or whitespace-only clipboard text shows a toast instead of pasting.
                if (pasted != null && !StringsKt.isBlank(pasted)) {
                    ((ScanViewModel) this.viewModel).pasteText(pasted);
                    return unit;
                }
                Toast.makeText(this.context, "Clipboard is empty", Toast.LENGTH_SHORT).show();
                return unit;
            case 1:
                final ScanHistoryItem item = (ScanHistoryItem) this.holder;
                ScanViewModel viewModel = (ScanViewModel) this.viewModel;
                Context context = this.context;
                // The task runs in the view model's scope, so it is cancelled when the view model
                // is cleared.
                CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new HistoryItemTask(context, item.id, viewModel, null), 3);
                return unit;
            case 2:
                String apiKey = (String) ((MutableState) this.holder).getValue();
                Context settingsContext = this.context;
                SharedPreferences prefs = settingsContext.getSharedPreferences("seltazo_protection_prefs", Context.MODE_PRIVATE);
                // The input is trimmed so pasted whitespace is not stored; apply writes in the
                // background.
                prefs.edit().putString("key_custom_groq_api_key", StringsKt.trim(apiKey).toString()).apply();
                ((MutableState) this.viewModel).setValue(Boolean.FALSE);
                Toast.makeText(settingsContext, "Settings saved", Toast.LENGTH_SHORT).show();
                return unit;
            default:
                final String text = ((MessageAnalysis) this.viewModel).aiExplanation;
                // Nothing is copied and no toast is shown when there is no explanation.
                if (text != null) {
                    ((AndroidClipboardManager) this.holder).setText(new RichText(6, text, null));
                    Toast.makeText(this.context, "AI explanation copied to clipboard", Toast.LENGTH_SHORT).show();
                }
                return unit;
        }
    }
}
