/*
 * Builds thirty Compose lambda wrappers as static constants, so UI code can read one prebuilt
 * object per slot rather than creating a wrapper at each use. Fifteen fields are blank finals
 * assigned in the static block, and fifteen are initialised where they are declared. Java runs
 * field initialisers and the static block in source order, so the inline group is built first.
 * Several content objects are wrapped more than once under different keys, which gives separate
 * wrappers for the same content. The class is abstract and has no instance members, so it is only
 * read through its static fields.
 */
package app.scan.ui;

/**
 * Holds androidx.compose.runtime.internal.ComposableLambdaImpl wrappers built once during class initialisation. Each pairs a fixed int key with a
 * shared content instance and passes false as the third argument.
 */
public abstract class ComposableSingletons {
    /**
     * These fifteen fields are declared without a value, so each must be assigned exactly once in
     * the static block below or the class will not compile. A field added here needs its
     * assignment there.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl brandHeader;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl analysisTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl skipButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pasteHint;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl exampleHint;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pasteCard;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenshotCard;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl homePasteCard;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl analyzeButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl qrScanCard;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl scanTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl saveSettingsButtonContent;
    /**
     * This is the first of the fields initialised at declaration, and all of them are built before
     * the static block runs. This one wraps DeleteIcon.INSTANCE, the same content as deleteIcon,
     * under a different key, so the two are distinct wrapper objects.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteItemIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1029458392, DeleteIcon.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl inactiveShieldButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1510231178, ScanActionButtons.enableShieldButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl grantPermissionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1967206946, ScanActionButtons.grantPermissionButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1743591290, BackArrowIcon.INSTANCE, false);
    /**
     * This field and scanTitle in the static block both wrap ScanLabels.scanTitle, with keys
     * -861254513 and 1018582776, so they yield two separate wrappers around one content object.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl qrScannerTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-861254513, ScanLabels.scanTitle, false);
    /**
     * This field shares ClearIcon.INSTANCE with clearIcon, which uses key -1560081652. Only the
     * key separates the two.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearInputIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-247305611, ClearIcon.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearVaultButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(646233129, ScanActionButtons.clearVaultButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1386652047, CloseIcon.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl apiKeyPlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1498735110, ScanLabels.gskPlaceholder, false);
    /*
     * The report screen's parts: each field wraps one stateless content object with its own fixed
     * int. The last two wrap the two button contents.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl reportTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1806211746, ScanLabels.analysisTitle, false);
    /**
     * Its content comes from a lowercase instance field rather than an INSTANCE field. The wrapper
     * stores whatever reference that field holds at the moment this initialiser runs.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl reportBackIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(489895455, BackIcon.instance, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl shareIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1853877520, ShareIcon.instance, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl copyIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-516234402, CopyIcon.instance, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl shareReportButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1922858096, ShareReportButton.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl analyzeAnotherButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-194032462, AnalyzeAnotherButton.INSTANCE, false);

    static {
        // This block runs once, when the class is first initialised and after every inline
        // initialiser above. No assignment here reads another field of this class, so their order
        // among themselves does not change any result.
        brandHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1252198578, BrandHeader.INSTANCE, false);
        analysisTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-170021024, ScanLabels.analysisTitle, false);
        skipButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1339147843, ScanActionButtons.skipButton, false);
        pasteHint = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1686940463, ScanLabels.pasteHint, false);
        exampleHint = new androidx.compose.runtime.internal.ComposableLambdaImpl(1199816082, ScanLabels.exampleHint, false);
        clearIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1560081652, ClearIcon.INSTANCE, false);
        pasteCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2008028469, PasteCard.INSTANCE, false);
        screenshotCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(-533810380, ScreenshotCard.INSTANCE, false);
        // This field wraps PasteCard.INSTANCE, as pasteCard does two lines up, with key
        // -1363459373 against -2008028469. The screen that reads each field decides where each
        // wrapper is used.
        homePasteCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1363459373, PasteCard.INSTANCE, false);
        analyzeButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(3093361, AnalyzeButtonContent.INSTANCE, false);
        qrScanCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(993996686, QrScanCard.instance, false);
        settingsIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1223035571, SettingsIcon.INSTANCE, false);
        // This field reuses DeleteIcon.INSTANCE, which deleteItemIcon also wraps, so the same
        // content backs two keyed wrappers.
        deleteIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(2012350026, DeleteIcon.INSTANCE, false);
        scanTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1018582776, ScanLabels.scanTitle, false);
        // This is the last blank final to be assigned. Every key in the class differs from every
        // other, including keys on wrappers that share content, so a new field here needs a key
        // not already used above.
        saveSettingsButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-806356615, ScanActionButtons.saveSettingsButton, false);
    }
}
