package app.scan.ui;

/**
 * Holds F0.c_2 wrappers built once during class initialisation. Each pairs a fixed int key with a
 * shared content instance and passes false as the third argument.
 */
public abstract class ComposableSingletons {
    public static final F0.c_2 resultCardLambda;
    public static final F0.c_2 analysisLambda;
    public static final F0.c_2 triggersLambda;
    public static final F0.c_2 threatLambda;
    public static final F0.c_2 safeLambda;
    public static final F0.c_2 headerLambda;
    public static final F0.c_2 footerLambda;
    public static final F0.c_2 qrScanLambda;
    public static final F0.c_2 scanPromptLambda;
    public static final F0.c_2 cardTextLambda;
    public static final F0.c_2 messageLambda;
    public static final F0.c_2 statusLambda;
    public static final F0.c_2 iconLambda;
    public static final F0.c_2 rowLambda;
    public static final F0.c_2 columnLambda;
    public static final F0.c_2 iconContent = new F0.c_2(-1029458392, DeleteIcon.INSTANCE, false);
    public static final F0.c_2 inactiveShieldButtonContent = new F0.c_2(1510231178, ScanActionButtons.enableShieldButton, false);
    public static final F0.c_2 grantPermissionContent = new F0.c_2(-1967206946, ScanActionButtons.grantPermissionButton, false);
    public static final F0.c_2 backIconContent = new F0.c_2(1743591290, BackArrowIcon.INSTANCE, false);
    public static final F0.c_2 titleContent = new F0.c_2(-861254513, ScanLabels.scanTitle, false);
    public static final F0.c_2 messageActionButtonContent = new F0.c_2(-247305611, ClearIcon.INSTANCE, false);
    public static final F0.c_2 vaultActionLambda = new F0.c_2(646233129, ScanActionButtons.clearVaultButton, false);
    public static final F0.c_2 closeButtonContent = new F0.c_2(1386652047, CloseIcon.INSTANCE, false);
    public static final F0.c_2 apiKeyPlaceholder = new F0.c_2(-1498735110, ScanLabels.gskPlaceholder, false);

    static {
        resultCardLambda = new F0.c_2(-1252198578, BrandHeader.INSTANCE, false);
        analysisLambda = new F0.c_2(-170021024, ScanLabels.analysisTitle, false);
        triggersLambda = new F0.c_2(-1339147843, ScanActionButtons.skipButton, false);
        threatLambda = new F0.c_2(-1686940463, ScanLabels.pasteHint, false);
        safeLambda = new F0.c_2(1199816082, ScanLabels.exampleHint, false);
        headerLambda = new F0.c_2(-1560081652, ClearIcon.INSTANCE, false);
        footerLambda = new F0.c_2(-2008028469, PasteCard.INSTANCE, false);
        qrScanLambda = new F0.c_2(-533810380, ScreenshotCard.INSTANCE, false);
        scanPromptLambda = new F0.c_2(-1363459373, PasteCard.INSTANCE, false);
        cardTextLambda = new F0.c_2(3093361, AnalyzeButtonContent.INSTANCE, false);
        messageLambda = new F0.c_2(993996686, QrScanCardLambda.instance, false);
        statusLambda = new F0.c_2(1223035571, SettingsIcon.INSTANCE, false);
        iconLambda = new F0.c_2(2012350026, DeleteIcon.INSTANCE, false);
        rowLambda = new F0.c_2(1018582776, ScanLabels.scanTitle, false);
        columnLambda = new F0.c_2(-806356615, ScanActionButtons.saveSettingsButton, false);
    }
}
