package actions;

import android.content.Context;

import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2 is the "Clear Vault" button: every vault row is deleted. Kind 7 is the "Browser Shield
 * Accessibility" switch: whichever way it is flipped, the system accessibility settings open, since
 * only the user can turn the service on or off there.
 */
public final class ClearVaultOrOpenSettingsAction implements Function0, Function1 {
    public final int kind;
    public final ScanViewModel viewModel;
    public final Context context;

    public ClearVaultOrOpenSettingsAction(int kind, ScanViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    public ClearVaultOrOpenSettingsAction(Context context, int kind) {
        this(kind, null, context);
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearHistory(this.context);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        return new app.actions.ClearInputOrOpenSettingsAction(this.context, 5).invoke();
    }
}
