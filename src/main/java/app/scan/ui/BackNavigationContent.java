/*
 * Draws the back-navigation pieces of the scan screen's top bar, and the integer variant picks
 * which one. Variant 0 and any unlisted variant draw an IconButton that holds the shared back icon
 * and is bound to onClick. Variant 1 draws a TopAppBar with a black container and white title and
 * icon colors. Its navigation icon is a nested variant-0 instance, so the bar and its back button
 * call the same handler. Every branch first tests the changed flags and may skip its group instead
 * of drawing.
 */
package app.scan.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TopAppBarDefaults;

public final class BackNavigationContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the icon button, 1 gives the whole top bar, and any
     * other value falls to the default branch.
     */
    public final int variant;
    /**
     * Handed unchanged to IconButton, or on to the nested variant-0 instance when variant is 1.
     */
    public final Function0 onClick;

    public BackNavigationContent(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only a low-two-bit value of 2 (bit 2 set, bit 1 clear), together with
                // getSkipping(), leads to skipToGroupEnd() and an early return.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon is one shared lambda from ComposableSingletons, so each call reuses it
                // rather than building a new one.
                androidx.compose.runtime.internal.ComposableLambdaImpl backIcon = ComposableSingletons.backIconContent;
                IconButtonKt.IconButton(this.onClick, null, false, null, null, backIcon, composer, 196608, 30);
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
                // The title is also a shared singleton lambda, so only the navigation icon is
                // remembered per composition, under key 754146840.
                androidx.compose.runtime.internal.ComposableLambdaImpl title = ComposableSingletons.qrScannerTitle;
                // The navigation icon is a variant-0 BackNavigationContent with the same onClick, so
                // the back icon and this bar always share one handler.
                androidx.compose.runtime.internal.ComposableLambdaImpl navigationIcon = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(754146840, new BackNavigationContent(this.onClick, 0), composer);
                // iconColor reuses contentColor, so the title text and the navigation icon are
                // both white on the black container.
                long containerColor = androidx.compose.ui.graphics.Color.Black;
                long contentColor = androidx.compose.ui.graphics.Color.White;
                long iconColor = contentColor;
                androidx.compose.material3.AppBarKt.TopAppBar(title, null, navigationIcon, null, 0.0f, null, TopAppBarDefaults.topAppBarColors(containerColor, contentColor, iconColor, composer, 18), composer, 390, 186);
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
                androidx.compose.runtime.internal.ComposableLambdaImpl icon = ComposableSingletons.backIconContent;
                // This is the same call as variant 0, with the same back icon.
                IconButtonKt.IconButton(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                return unit;
            }
        }
    }
}
