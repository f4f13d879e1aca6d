package app.scan.ui;

public abstract class SectionLambdas {
    public static final F0.c_2 analysisTitle;
    public static final F0.c_2 backIcon;
    public static final F0.c_2 clearVaultButtonContent;

    static {
        // All three wrappers are built once at class load, each with its own fixed integer key,
        // and are shared by every caller.
        analysisTitle = new F0.c_2(1584800474, ScanLabels.analysisTitle, false);
        backIcon = new F0.c_2(2139728667, BackArrowIcon.INSTANCE, false);
        clearVaultButtonContent = new F0.c_2(557800089, ScanActionButtons.clearVaultButton, false);
    }
}
