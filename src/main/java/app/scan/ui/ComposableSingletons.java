package app.scan.ui;

/**
 * Holds fifteen F0.c_2 wrappers built once during class initialisation. Each pairs a fixed int key
 * with a shared content instance and passes false as the third argument.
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

    static {
        resultCardLambda = new F0.c_2(-1252198578, BrandHeader.instance, false);
        analysisLambda = new F0.c_2(-170021024, ScreenContentLambda1.instance, false);
        triggersLambda = new F0.c_2(-1339147843, ScanActionButtons.triggers, false);
        threatLambda = new F0.c_2(-1686940463, ScanLabels.threat, false);
        safeLambda = new F0.c_2(1199816082, ScanLabels.safe, false);
        headerLambda = new F0.c_2(-1560081652, ClearIcon.instance, false);
        footerLambda = new F0.c_2(-2008028469, PasteCard.instance, false);
        qrScanLambda = new F0.c_2(-533810380, ScreenshotCard.instance, false);
        scanPromptLambda = new F0.c_2(-1363459373, QrScanCardLambda.instance, false);
        cardTextLambda = new F0.c_2(3093361, AnalyzeButtonContent.instance, false);
        messageLambda = new F0.c_2(993996686, ScanActionButtons.message, false);
        statusLambda = new F0.c_2(1223035571, StatusContent.instance, false);
        iconLambda = new F0.c_2(2012350026, IconContent.instance, false);
        rowLambda = new F0.c_2(1018582776, ScanLabels.row, false);
        columnLambda = new F0.c_2(-806356615, ScanActionButtons.column, false);
    }
}
