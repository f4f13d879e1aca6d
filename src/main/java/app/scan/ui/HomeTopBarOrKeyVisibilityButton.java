/*
 * Hands Compose one of two composable bodies as a Function2 of composer and changed flags, both
 * driven by the one shared MutableState. Variant 0 lays out a top bar with the shared brand header
 * as title and an actions slot built from ScopedScreenContent over that state. Any non-zero
 * variant, not just 1, draws an icon button that toggles the state and shows VisibilityToggleIcon.
 */
package app.scan.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.internal.ComposableLambda;
import composelambda.ComposableBlocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ColorSchemes;
import androidx.compose.material3.IconButtonKt;
import material.TopBarDefaults;
import material.TopBars;

/**
 * One class serves two composable bodies; variant picks which one invoke runs: 0 the home
 * screen's top bar (its settings action opens the dialog), 1 the API key field's show/hide button.
 */
public final class HomeTopBarOrKeyVisibilityButton implements Function2 {
    public final int variant;
    public final MutableState state;

    public HomeTopBarOrKeyVisibilityButton(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Low bits equal to 2 mean no input changed, so while the composer is skipping the
                // whole group is left as last drawn and the body returns early.
                if ((3 & ((Number) changedArg).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambda title = ComposableSingletons.brandHeader;
                // The actions lambda is built from ScopedScreenContent variant 0 on the same state
                // and keyed by a fixed integer in the current composer.
                ComposableLambda actions = ComposableBlocks.remember(476130371, new ScopedScreenContent(this.state, 0), composer);
                ProvidableCompositionLocal localColorScheme = ColorSchemes.localColorScheme;
                // The bar's colors start from the surface color of the color scheme read from the
                // composition local, so the bar follows the active theme.
                TopBars.topBar(title, null, null, actions, 0.0f, null,
                        TopBarDefaults.colors(((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).surface, 0L, 0L, composer, 30),
                        composer, 3078, 182);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group brackets the remembered slot; on first composition the slot
                // holds the Empty sentinel, so a ToggleStateAction variant 3 is created and
                // stored, and later recompositions read back that same handler instead of
                // allocating a new one.
                composerImpl.startReplaceGroup(-8287743);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ToggleStateAction(this.state, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.endReplaceGroup();
                // The click runs the remembered toggle, and the icon content wraps
                // VisibilityToggleIcon over the same state so the icon follows what the click
                // flips.
                IconButtonKt.iconButton(onClick, null, false, null, null, ComposableBlocks.remember(-466673159, new VisibilityToggleIcon(this.state), composerImpl), composerImpl, 196614, 30);
                return unit;
            }
        }
    }
}
