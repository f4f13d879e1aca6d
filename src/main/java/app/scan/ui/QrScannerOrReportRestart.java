package app.scan.ui;

/**
 * One class drives two screens. Variant 0 calls ScanScreen.Content and variant 1 calls
 * ScanReportScreen.ScanReportScreen. The constructor decides the variant, and payload holds the
 * second action or the MessageAnalysis accordingly.
 */
public final class QrScannerOrReportRestart implements t3.e_2 {
    public final int variant;
    public final app.scan.ScanViewModel viewModel;
    public final t3.a_2 onAction;
    public final Object payload;
    public final int changed;

    public QrScannerOrReportRestart(app.scan.ScanViewModel viewModel, t3.a_2 onAction, t3.a_2 secondaryAction, int changed) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.payload = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.m_2 composer = (x0.m_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                {
                    // Both branches set bit 1 on the stored flags before passing them through U().
                    int updatedChanged = x0.d_2.U(changed | 1);
                    ScanScreen.Content(viewModel, onAction, (t3.a_2) payload, composer, updatedChanged);
                    return g3.G_2.a;
                }
            default:
                {
                    int updatedChanged = x0.d_2.U(changed | 1);
                    ScanReportScreen.ScanReportScreen((app.scan.MessageAnalysis) payload, viewModel, onAction, composer, updatedChanged);
                    return g3.G_2.a;
                }
        }
    }

    public QrScannerOrReportRestart(app.scan.MessageAnalysis result, app.scan.ScanViewModel viewModel, t3.a_2 onAction, int changed) {
        this.variant = 1;
        this.payload = result;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = changed;
    }
}
