/*
 * Holds three ComposableLambdaImpl wrappers, built once in the static initializer. Each pairs a
 * fixed integer key with a content lambda: the analysis title from ScanLabels, the BackArrowIcon
 * singleton, and the clear-vault button content from ScanActionButtons.
 */
package app.scan.ui;

public abstract class SectionLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl analysisTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearVaultButtonContent;

    static {
        analysisTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1584800474, ScanLabels.analysisTitle, false);
        backIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(2139728667, BackArrowIcon.INSTANCE, false);
        clearVaultButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(557800089, ScanActionButtons.clearVaultButton, false);
    }
}
