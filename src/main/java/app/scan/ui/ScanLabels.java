/*
 * Provides five fixed text labels as shared composable lambdas with no receiver, choosing the
 * string and style by variant. Variants 0 to 2 are plain hint and placeholder texts with default
 * styling. Variant 3 and the default branch are bold titles, and the default branch also passes
 * AppFonts.body as the font family. Each case first tests the changed flags and may skip its
 * group.
 */
package app.scan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppFonts;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScanLabels implements Function2 {
    /**
     * Variant 4 is reached through the default branch, like any value outside 0 to 3.
     */
    public static final ScanLabels analysisTitle = new ScanLabels(4);
    public static final ScanLabels scanTitle = new ScanLabels(3);
    public static final ScanLabels exampleHint = new ScanLabels(2);
    public static final ScanLabels pasteHint = new ScanLabels(1);
    public static final ScanLabels gskPlaceholder = new ScanLabels(0);
    /**
     * Selects the case in invoke. The class keeps no other state.
     */
    public final int variant;

    public ScanLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Assigned only in cases 0 to 3. The default case passes its string directly.
        String text;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Each case returns early after skipToGroupEnd() only when the low two bits equal 2
                // and getSkipping() passes; otherwise the text is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                text = "gsk_...";
                // Only the text is set, so color, size and font come from the defaults around the
                // caller.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same plain call as case 0; only the string differs.
                text = "Paste suspicious message or URL";
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same plain call as case 0, with a longer example string shown exactly as
                // written.
                text = "e.g. Your account is suspended. Verify now at bit.ly/verify-sbi...";
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                text = "Scan QR Code Scam";
                // Only case 3 and the default case pass weight androidx.compose.ui.text.font.FontWeight.Bold. The default case also
                // sets AppFonts.body, so the two titles can differ in font.
                TextKt.Text(text, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes AppFonts.body as the font family together with Bold. Every other case
                // leaves the family null.
                TextKt.Text("Scan Analysis Result", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, AppFonts.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769478, 0, 130974);
                return unit;
            }
        }
    }
}
