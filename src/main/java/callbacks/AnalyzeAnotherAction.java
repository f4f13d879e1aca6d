/*
 * A no-argument click action that replaces the scan view model's state with a new MessageAnalysis
 * and then runs the back callback. The kind is stored but invoke never reads it.
 */
package callbacks;

import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3 is "Analyze Another": the state starts afresh, then the screen goes back. */
public final class AnalyzeAnotherAction implements Function0 {
    public final int kind;
    public final ScanViewModel viewModel;
    public final Function0 onBack;

    public AnalyzeAnotherAction(int kind, ScanViewModel viewModel, Function0 onBack) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        // The state is replaced before onBack runs, so the reset is done by the time navigation
        // starts.
        this.viewModel._state.setValue(new MessageAnalysis());
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
