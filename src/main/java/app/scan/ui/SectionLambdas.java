package app.scan.ui;

public abstract class SectionLambdas {
    public static final F0.c_2 labels;
    public static final F0.c_2 backIcon;
    public static final F0.c_2 actionButtons;

    static {
        ScanLabels scanLabels = ScanLabels.analysisTitle;
        // All three wrappers are built once at class load, each with its own fixed integer key,
        // and are shared by every caller.
        labels = new F0.c_2(1584800474, scanLabels, false);
        BackArrowIcon backArrowIcon = BackArrowIcon.INSTANCE;
        backIcon = new F0.c_2(2139728667, backArrowIcon, false);
        ScanActionButtons scanActionButtons = ScanActionButtons.clearVaultButton;
        actionButtons = new F0.c_2(557800089, scanActionButtons, false);
    }
}
