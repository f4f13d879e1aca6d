package app.scan.ui;

import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;

/**
 * Restart callback that calls HomeScreen.Content again with the captured arguments.
 */
public final class HomeScreenRestart implements t3.e_2 {
    public final MessageAnalysis $state;
    public final ScanViewModel $viewModel;
    public final t3.a_2 $onBack;
    public final t3.a_2 $onScan;
    public final int $$changed;

    public HomeScreenRestart(MessageAnalysis messageAnalysis, ScanViewModel scanViewModel, t3.a_2 onBack, t3.a_2 onScan, int changed) {
        this.$state = messageAnalysis;
        this.$viewModel = scanViewModel;
        this.$onBack = onBack;
        this.$onScan = onScan;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.m_2 $composer = (x0.m_2) p1;
        ((Integer) p2).intValue();
        // The incoming int is ignored. Only the captured flags with bit 0 set are passed on.
        int flags = x0.d_2.U(this.$$changed | 1);
        HomeScreen.Content(this.$state, this.$viewModel, this.$onBack, this.$onScan, $composer, flags);
        return g3.G_2.a;
    }
}
