package app.scan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.scan.ScanViewModel;

import helpers.ComposeHelpers;

import lambdas.ItemLambda;

import scanhistory.ScanHistoryItem;

import u0.F0_2;

import x0.Z0_2;

/**
 * Card body for one scan result: a header row with score badge, source and action button, then the
 * content text, a score bar and the label. All five values are fixed at construction, so showing
 * other values needs a new instance.
 */
public final class ScoreCardContent implements t3.f_2 {
    public final Context $context;
    public final String $label;
    public final ScanViewModel $onClick;
    public final ScanHistoryItem $result;
    public final long $tint;

    public ScoreCardContent(ScanHistoryItem $result, long $tint, String $label, ScanViewModel $onClick, Context $context) {
        this.$result = $result;
        this.$tint = $tint;
        this.$label = $label;
        this.$onClick = $onClick;
        this.$context = $context;
    }

    @Override
    public final Object invoke(Object p0, Object $composer, Object p2) {
        a0.v cardScope = (a0.v) p0;
        x0.m_2 $composer2 = (x0.m_2) $composer;
        int $changed = ((Number) p2).intValue();
        u3.m_2.f(cardScope, "$this$Card");
        // All content is emitted only in the else branch, so anything added below is skipped on
        // the other path.
        if (($changed & 17) == 16 && ((x0.p_2) $composer2).A()) {
            ((x0.p_2) $composer2).O();
        } else {
            J0.l_2 modifier$iv = J0.o_2.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            modifier$iv.getClass();
            // fillMaxWidth is reused for the header row and the score bar, so both span the card's
            // width.
            J0.o_2 modifierE = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, 14);
            a0.d_2 arrangementK = a0.k_2.c;
            J0.c_2.Companion.getClass();
            a0.u_2 measurePolicyA = a0.s_2.a(arrangementK, J0.b_2.n, $composer2, 0);
            x0.p_2 composerImpl = (x0.p_2) $composer2;
            int $changed$iv2 = composerImpl.P;
            x0.o0_2 currentCompositionLocalMap$iv = composerImpl.m();
            J0.o_2 modifierD = J0.a_2.d(modifierE, $composer2);
            h1.k_2.Companion.getClass();
            h1.i_2 factory$iv = h1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory$iv);
            } else {
                composerImpl.g0();
            }
            h1.h setMeasurePolicy$iv = h1.j_2.f;
            x0.d_2.R(measurePolicyA, setMeasurePolicy$iv, $composer2);
            h1.h setCompositionLocalMap$iv = h1.j_2.e;
            x0.d_2.R(currentCompositionLocalMap$iv, setCompositionLocalMap$iv, $composer2);
            h1.h setCompositeKeyHash$iv = h1.j_2.g;
            // Each node below reads P and the local map before it opens. It then writes measure
            // policy, locals, key hash and modifier in this same order, and new nodes should
            // follow it.
            if (composerImpl.O || !u3.m_2.a(composerImpl.J(), $changed$iv2)) {
                ComposeHelpers.applyCompositeKeyHash($changed$iv2, composerImpl, $changed$iv2, setCompositeKeyHash$iv);
            }
            h1.h setModifier$iv = h1.j_2.d;
            x0.d_2.R(modifierD, setModifier$iv, $composer2);
            // Header row: score badge and source on the left, action button on the right
            J0.f_2 centerVertically = J0.b_2.l;
            a0.o0_2 measureBlocks$iv = a0.n0.a(a0.k_2.f, centerVertically, $composer2, 54);
            int $changed$iv4 = composerImpl.P;
            x0.o0_2 currentCompositionLocalMap$iv2 = composerImpl.m();
            J0.o_2 modifierD2 = J0.a_2.d(fillMaxWidth, $composer2);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory$iv);
            } else {
                composerImpl.g0();
            }
            x0.d_2.R(measureBlocks$iv, setMeasurePolicy$iv, $composer2);
            x0.d_2.R(currentCompositionLocalMap$iv2, setCompositionLocalMap$iv, $composer2);
            if (composerImpl.O || !u3.m_2.a(composerImpl.J(), $changed$iv4)) {
                ComposeHelpers.applyCompositeKeyHash($changed$iv4, composerImpl, $changed$iv4, setCompositeKeyHash$iv);
            }
            x0.d_2.R(modifierD2, setModifier$iv, $composer2);
            // The inner row keeps the badge and the source together on the left, while the outer
            // row places the button on the right.
            a0.o0_2 measurePolicyA2 = a0.n0.a(a0.k_2.a, centerVertically, $composer2, 48);
            int $changed$iv6 = composerImpl.P;
            x0.o0_2 currentCompositionLocalMap$iv3 = composerImpl.m();
            J0.o_2 modifierD3 = J0.a_2.d(modifier$iv, $composer2);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory$iv);
            } else {
                composerImpl.g0();
            }
            x0.d_2.R(measurePolicyA2, setMeasurePolicy$iv, $composer2);
            x0.d_2.R(currentCompositionLocalMap$iv3, setCompositionLocalMap$iv, $composer2);
            if (composerImpl.O || !u3.m_2.a(composerImpl.J(), $changed$iv6)) {
                ComposeHelpers.applyCompositeKeyHash($changed$iv6, composerImpl, $changed$iv6, setCompositeKeyHash$iv);
            }
            x0.d_2.R(modifierD3, setModifier$iv, $composer2);
            // Tinted, rounded badge holding the score text
            f0.d_2 roundedShape = f0.e_2.a;
            J0.o_2 modifierClip = x.c_2.l(modifier$iv, roundedShape);
            // The same tint drives the badge text and the bar. At factor 0.15 it also gives both
            // the badge background and the bar track, so they change together.
            long tint = this.$tint;
            J0.o_2 modifierF = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(modifierClip,
                    Q0.B_2.b(0.15F, tint), Q0.m0_2.a_3), 10, 3);
            f1.M_2 boxMeasurePolicy = a0.o_2.e(J0.b_2.b, false);
            int $changed$iv8 = composerImpl.P;
            x0.o0_2 currentCompositionLocalMap$iv4 = composerImpl.m();
            J0.o_2 modifierD4 = J0.a_2.d(modifierF, $composer2);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory$iv);
            } else {
                composerImpl.g0();
            }
            x0.d_2.R(boxMeasurePolicy, setMeasurePolicy$iv, $composer2);
            x0.d_2.R(currentCompositionLocalMap$iv4, setCompositionLocalMap$iv, $composer2);
            if (composerImpl.O || !u3.m_2.a(composerImpl.J(), $changed$iv8)) {
                ComposeHelpers.applyCompositeKeyHash($changed$iv8, composerImpl, $changed$iv8, setCompositeKeyHash$iv);
            }
            x0.d_2.R(modifierD4, setModifier$iv, $composer2);
            ScanHistoryItem scanHistoryItem = this.$result;
            // For label "Phishing" and score 82 this gives "Phishing • Score: 82/100". The score
            // is printed as stored, with no clamping to 0..100.
            String string = scanHistoryItem.label + " • Score: " + scanHistoryItem.score + "/100";
            long jX = x.c_2.x(11);
            v1.G_2.Companion.getClass();
            F0_2.b(string, null, tint, jX, null, v1.G_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131026);
            composerImpl.p(true);
            // The same spacing of 8 is used after the badge and above and below the content text.
            float spacing = 8;
            a0.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier$iv, spacing), $composer2);
            long jX2 = x.c_2.x(11);
            v1.G_2 fontWeight = v1.G_2.R;
            Z0_2 localContentColor = u0.y_2.a;
            // The source text uses the local content color at factor 0.5 and the label uses 0.4,
            // so both read weaker than the content text.
            F0_2.b(scanHistoryItem.source, null, Q0.B_2.b(0.5F, ((u0.w_2) composerImpl.k(localContentColor)).q), jX2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131026);
            composerImpl.p(true);
            // Remembered click handler, recreated when its inputs change
            composerImpl.T(-8599694);
            ScanViewModel scanViewModel = this.$onClick;
            boolean viewModelChanged = composerImpl.h(scanViewModel);
            Context context = this.$context;
            // Bitwise | rather than || makes all three inputs get checked on every pass. The
            // handler is rebuilt if any of them changed or nothing is stored yet.
            boolean $dirty2 = viewModelChanged | composerImpl.h(context) | composerImpl.f(scanHistoryItem);
            Object value$iv$iv$iv = composerImpl.J();
            x0.U_2 empty = x0.l_2.b;
            if ($dirty2 || value$iv$iv$iv == empty) {
                value$iv$iv$iv = new ActionLambda(scanViewModel, context, scanHistoryItem);
                composerImpl.d0(value$iv$iv$iv);
            }
            // The cast relies on this slot holding the ActionLambda stored by this same group.
            t3.a_2 onAction = (t3.a_2) value$iv$iv$iv;
            composerImpl.p(false);
            u0.k0_2.c(onAction, androidx.compose.foundation.layout.c_2.g(modifier$iv, 24), false, null, null, ComposableSingletons.deleteItemIcon, $composer2, 196656, 28);
            composerImpl.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier$iv, spacing), $composer2);
            F0_2.b(scanHistoryItem.content, null, ((u0.w_2) composerImpl.k(localContentColor)).q, x.c_2.x(13), null, fontWeight, null, 0L, null, null, x.c_2.x(18), 0, false, 2, 0, null, null, $composer2, 199680, 3078, 121810);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier$iv, spacing), $composer2);
            // Remembered progress provider for the score bar
            composerImpl.T(182185047);
            // Only the result item keys this provider, so changes to tint or label reuse the
            // stored one.
            boolean $dirty3 = composerImpl.f(scanHistoryItem);
            Object value$iv$iv = composerImpl.J();
            if ($dirty3 || value$iv$iv == empty) {
                value$iv$iv = new ItemLambda(scanHistoryItem, 7);
                composerImpl.d0(value$iv$iv);
            }
            t3.a_2 progress = (t3.a_2) value$iv$iv;
            composerImpl.p(false);
            // The bar is 4 high and is clipped with the badge's rounded shape.
            u0.i0_2.a(progress, x.c_2.l(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 4), roundedShape), tint, Q0.B_2.b(0.15F, tint), 0, 0.0F, null, $composer2, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier$iv, 6), $composer2);
            String str = this.$label;
            u3.m_2.c(str);
            F0_2.b(str, null, Q0.B_2.b(0.4F, ((u0.w_2) composerImpl.k(localContentColor)).q), x.c_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131058);
            composerImpl.p(true);
        }
        return g3.G_2.a;
    }
}
