package app.scan.ui;

/**
 * Holds F0.c_2 wrappers built once during class initialisation. Each pairs a fixed int key with a
 * shared content instance and passes false as the third argument.
 */
public abstract class ComposableSingletons {
    public static final F0.c_2 brandHeader;
    public static final F0.c_2 analysisTitle;
    public static final F0.c_2 skipButtonContent;
    public static final F0.c_2 pasteHint;
    public static final F0.c_2 exampleHint;
    public static final F0.c_2 clearIcon;
    public static final F0.c_2 pasteCard;
    public static final F0.c_2 screenshotCard;
    public static final F0.c_2 homePasteCard;
    public static final F0.c_2 analyzeButtonContent;
    public static final F0.c_2 qrScanCard;
    public static final F0.c_2 settingsIcon;
    public static final F0.c_2 deleteIcon;
    public static final F0.c_2 scanTitle;
    public static final F0.c_2 saveSettingsButtonContent;
    public static final F0.c_2 deleteItemIcon = new F0.c_2(-1029458392, DeleteIcon.INSTANCE, false);
    public static final F0.c_2 inactiveShieldButtonContent = new F0.c_2(1510231178, ScanActionButtons.enableShieldButton, false);
    public static final F0.c_2 grantPermissionContent = new F0.c_2(-1967206946, ScanActionButtons.grantPermissionButton, false);
    public static final F0.c_2 backIconContent = new F0.c_2(1743591290, BackArrowIcon.INSTANCE, false);
    public static final F0.c_2 qrScannerTitle = new F0.c_2(-861254513, ScanLabels.scanTitle, false);
    public static final F0.c_2 clearInputIcon = new F0.c_2(-247305611, ClearIcon.INSTANCE, false);
    public static final F0.c_2 clearVaultButtonContent = new F0.c_2(646233129, ScanActionButtons.clearVaultButton, false);
    public static final F0.c_2 closeButtonContent = new F0.c_2(1386652047, CloseIcon.INSTANCE, false);
    public static final F0.c_2 apiKeyPlaceholder = new F0.c_2(-1498735110, ScanLabels.gskPlaceholder, false);
    /*
     * The report screen's parts: each field wraps one stateless content object with its own fixed
     * int. The last two wrap the two button contents.
     */
    public static final F0.c_2 reportTitle = new F0.c_2(-1806211746, ScanLabels.analysisTitle, false);
    public static final F0.c_2 reportBackIcon = new F0.c_2(489895455, BackIcon.instance, false);
    public static final F0.c_2 shareIcon = new F0.c_2(-1853877520, ShareIcon.instance, false);
    public static final F0.c_2 copyIcon = new F0.c_2(-516234402, CopyIcon.instance, false);
    public static final F0.c_2 shareReportButtonContent = new F0.c_2(1922858096, ShareReportButton.INSTANCE, false);
    public static final F0.c_2 analyzeAnotherButtonContent = new F0.c_2(-194032462, AnalyzeAnotherButton.INSTANCE, false);

    static {
        brandHeader = new F0.c_2(-1252198578, BrandHeader.INSTANCE, false);
        analysisTitle = new F0.c_2(-170021024, ScanLabels.analysisTitle, false);
        skipButtonContent = new F0.c_2(-1339147843, ScanActionButtons.skipButton, false);
        pasteHint = new F0.c_2(-1686940463, ScanLabels.pasteHint, false);
        exampleHint = new F0.c_2(1199816082, ScanLabels.exampleHint, false);
        clearIcon = new F0.c_2(-1560081652, ClearIcon.INSTANCE, false);
        pasteCard = new F0.c_2(-2008028469, PasteCard.INSTANCE, false);
        screenshotCard = new F0.c_2(-533810380, ScreenshotCard.INSTANCE, false);
        homePasteCard = new F0.c_2(-1363459373, PasteCard.INSTANCE, false);
        analyzeButtonContent = new F0.c_2(3093361, AnalyzeButtonContent.INSTANCE, false);
        qrScanCard = new F0.c_2(993996686, QrScanCardLambda.instance, false);
        settingsIcon = new F0.c_2(1223035571, SettingsIcon.INSTANCE, false);
        deleteIcon = new F0.c_2(2012350026, DeleteIcon.INSTANCE, false);
        scanTitle = new F0.c_2(1018582776, ScanLabels.scanTitle, false);
        saveSettingsButtonContent = new F0.c_2(-806356615, ScanActionButtons.saveSettingsButton, false);
    }
}
