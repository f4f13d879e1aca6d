/*
 * Holds one ComposableLambdaImpl, built once in the static initializer, that wraps
 * ScanActionButtons.enableShieldButton under a fixed integer key.
 */
package app.scan.ui;

public abstract class ThreatCardLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl enableShieldButtonContent;

    static {
        enableShieldButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1015427206, ScanActionButtons.enableShieldButton, false);
    }
}
