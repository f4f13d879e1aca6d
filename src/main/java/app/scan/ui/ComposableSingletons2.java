package app.scan.ui;

/**
 * Each field wraps one stateless content object with its own fixed int. The last two wrap the two
 * button contents.
 */
public abstract class ComposableSingletons2 {
    public static final F0.c_2 lambda1 = new F0.c_2(-1806211746, ScanLabels.analysisTitle, false);
    public static final F0.c_2 lambda2 = new F0.c_2(489895455, BackIcon.instance, false);
    public static final F0.c_2 lambda3 = new F0.c_2(-1853877520, ShareIcon.instance, false);
    public static final F0.c_2 lambda4 = new F0.c_2(-516234402, CopyIcon.instance, false);
    public static final F0.c_2 lambda5 = new F0.c_2(1922858096, ShareReportButton.INSTANCE, false);
    public static final F0.c_2 lambda6 = new F0.c_2(-194032462, AnalyzeAnotherButton.INSTANCE, false);
}
