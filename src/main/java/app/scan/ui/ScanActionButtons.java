/*
 * Supplies five button labels as RowScope content lambdas. Each is a shared static instance that
 * picks its text and style from an integer variant. Judged by the receiver name each one checks,
 * variants 0, 2 and 3 are TextButton labels, while 1 and the default are Button labels. Every
 * branch casts its scope, checks that it is non-null, and then either draws one Text or skips its
 * group.
 */
package app.scan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;

public final class ScanActionButtons implements Function3 {
    /**
     * Variant 4 has no case of its own and is served by the default branch, as is any value above
     * 3 or below 0.
     */
    public static final ScanActionButtons grantPermissionButton = new ScanActionButtons(4);
    public static final ScanActionButtons skipButton = new ScanActionButtons(3);
    public static final ScanActionButtons enableShieldButton = new ScanActionButtons(2);
    public static final ScanActionButtons saveSettingsButton = new ScanActionButtons(1);
    public static final ScanActionButtons clearVaultButton = new ScanActionButtons(0);
    /**
     * Read only by the switch in invoke, and fixed once the instance is built.
     */
    public final int variant;

    public ScanActionButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.RowScopeInstance rowScope = (androidx.compose.foundation.layout.RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The string is the receiver name reported in the exception if rowScope is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 17 is 16 + 1. The label is skipped only when bit 16 is set, bit 1 is clear and
                // getSkipping() also passes; otherwise it is drawn.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Example: when changed is 16 and the composer is skipping, the label is left
                    // as it is. When changed is 17 or 0, it is drawn again.
                    long fontSize = TextUnitKt.getSp(12);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                    ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    // Clear Vault and Skip both pass 0.6f with field q of the colors read from
                    // androidx.compose.material3.ColorSchemeKt.LocalColorScheme, so keep the two in step if that look changes.
                    TextKt.Text("Clear Vault", null, androidx.compose.ui.graphics.Color.copy(0.6f, ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(localColors)).onSurface), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScopeInstance rowScope = (androidx.compose.foundation.layout.RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Save Settings passes 0L for both color and size, so both come from the
                    // surrounding defaults. Only the weight, Bold, is set here.
                    TextKt.Text("Save Settings", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScopeInstance rowScope = (androidx.compose.foundation.layout.RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Enable Shield uses the same 12sp size as Clear Vault, but in Bold rather
                    // than SemiBold.
                    long fontSize = TextUnitKt.getSp(12);
                    // This label uses the fixed AppColors.primary instead of a value read from
                    // androidx.compose.material3.ColorSchemeKt.LocalColorScheme, unlike Clear Vault and Skip.
                    TextKt.Text("Enable Shield >", null, AppColors.primary, fontSize, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScopeInstance rowScope = (androidx.compose.foundation.layout.RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    long textColor = androidx.compose.ui.graphics.Color.copy(0.6f, ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurface);
                    // Skip is larger than the other text-button labels, at 15sp against 12sp, and
                    // uses the same faded onSurface color as Clear Vault.
                    long fontSize = TextUnitKt.getSp(15);
                    TextKt.Text("Skip", null, textColor, fontSize, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.RowScopeInstance rowScope = (androidx.compose.foundation.layout.RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Grant Permission sets only its text, so color, size and weight all fall back
                    // to defaults.
                    TextKt.Text("Grant Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
