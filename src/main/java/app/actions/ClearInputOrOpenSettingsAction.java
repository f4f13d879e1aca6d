package app.actions;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 6 is the message field's "Clear Text" icon: the input becomes empty. Kind 5 is the status
 * card's "Enable Shield >" button: the system accessibility settings open.
 */
public final class ClearInputOrOpenSettingsAction implements Function0 {
    public final Object target;
    public final int kind;

    public ClearInputOrOpenSettingsAction(ScanViewModel viewModel, int kind) {
        this.target = viewModel;
        this.kind = kind;
    }

    public ClearInputOrOpenSettingsAction(Context context, int kind) {
        this.target = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((Context) this.target).startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                break;
            default:
                ((ScanViewModel) this.target).updateInput("");
                break;
        }
        return Unit.INSTANCE;
    }
}
