package app.scan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import u0.F0_2;

import x0.Z0_2;

/**
 * Five stateless singletons share this class, and variant picks which label is drawn.
 */
public final class ScanActionButtons implements Function3 {
    public static final ScanActionButtons grantPermissionButton = new ScanActionButtons(4);
    public static final ScanActionButtons skipButton = new ScanActionButtons(3);
    public static final ScanActionButtons enableShieldButton = new ScanActionButtons(2);
    public static final ScanActionButtons saveSettingsButton = new ScanActionButtons(1);
    /**
     * Variant numbers 0 to 4 match the switch cases. Any value other than 0 to 3 falls through to
     * the Grant Permission label.
     */
    public static final ScanActionButtons clearVaultButton = new ScanActionButtons(0);
    public final int variant;

    public ScanActionButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                a0.p0 rowScope = (a0.p0) scopeArg;
                x0.m_2 composer = (x0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 17 is 16 + 1. The label is skipped only when bit 16 is set, bit 1 is clear and
                // A() also passes; otherwise it is drawn.
                if ((changed & 17) != 16 || !((x0.p_2) composer).A()) {
                    long fontSize = x.c_2.x(12);
                    v1.G_2.Companion.getClass();
                    v1.G_2 fontWeight = v1.G_2.S;
                    Z0_2 localColors = u0.y_2.a;
                    // Clear Vault and Skip both pass 0.6f with field q of the colors read from
                    // u0.y_2.a, so keep the two in step if that look changes.
                    F0_2.b("Clear Vault", null, Q0.B_2.b(0.6f, ((u0.w_2) ((x0.p_2) composer).k(localColors)).q), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    ((x0.p_2) composer).O();
                }
                return unit;
            }
            case 1: {
                a0.p0 rowScope = (a0.p0) scopeArg;
                x0.m_2 composer = (x0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !((x0.p_2) composer).A()) {
                    v1.G_2.Companion.getClass();
                    F0_2.b("Save Settings", null, 0L, 0L, null, v1.G_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    ((x0.p_2) composer).O();
                }
                return unit;
            }
            case 2: {
                a0.p0 rowScope = (a0.p0) scopeArg;
                x0.m_2 composer = (x0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((x0.p_2) composer).A()) {
                    long fontSize = x.c_2.x(12);
                    v1.G_2.Companion.getClass();
                    // This label uses the fixed AppColors.primary instead of a value read from
                    // u0.y_2.a, unlike Clear Vault and Skip.
                    F0_2.b("Enable Shield >", null, AppColors.primary, fontSize, null, v1.G_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    ((x0.p_2) composer).O();
                }
                return unit;
            }
            case 3: {
                a0.p0 rowScope = (a0.p0) scopeArg;
                x0.m_2 composer = (x0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((x0.p_2) composer).A()) {
                    long textColor = Q0.B_2.b(0.6f, ((u0.w_2) ((x0.p_2) composer).k(u0.y_2.a)).q);
                    // Skip uses size 15, larger than the 12 used by Clear Vault and Enable Shield.
                    long fontSize = x.c_2.x(15);
                    v1.G_2.Companion.getClass();
                    F0_2.b("Skip", null, textColor, fontSize, null, v1.G_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    ((x0.p_2) composer).O();
                }
                return unit;
            }
            default: {
                a0.p0 rowScope = (a0.p0) scopeArg;
                x0.m_2 composer = (x0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !((x0.p_2) composer).A()) {
                    // Only this label leaves color, size and weight at 0L or null.
                    F0_2.b("Grant Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((x0.p_2) composer).O();
                }
                return unit;
            }
        }
    }
}
