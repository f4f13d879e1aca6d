/*
 * Shows a one-line banner inside an AnimatedVisibility scope. It classifies the message text by
 * keyword substrings and picks a matching icon, label and tint. The lowercased input is tested
 * against three keyword groups in a fixed order with a neutral fallback, and the first group that
 * matches decides the hint. The banner is a padded, circle-clipped box holding a vertically
 * centered row of icon, spacer and label. Each node follows the same create-or-reuse step, then
 * sets its policy, locals, key and modifier, before its endNode.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.WarningKt;

import java.util.Locale;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import app.scan.MessageAnalysis;
import theme.AppColors;

/**
 * Keeps the MessageAnalysis reference and reads inputMessage again each time the banner content
 * runs.
 */
public final class MessageRiskBanner implements Function3 {
    public final MessageAnalysis analysis;

    public MessageRiskBanner(MessageAnalysis messageAnalysis) {
        this.analysis = messageAnalysis;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        MessageAnalysis current = analysis;
        String lowerText = current.inputMessage.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerText, "toLowerCase(...)");
        // Pick icon, hint text and tint from keywords in the message
        Triple hint;
        if (!StringsKt.contains(lowerText, "bit.ly", false) && !StringsKt.contains(lowerText, "tinyurl", false) && !StringsKt.contains(lowerText, "http", false)
                && !StringsKt.contains(lowerText, "www.", false)) {
            if (!StringsKt.contains(lowerText, "suspended", false) && !StringsKt.contains(lowerText, "verify", false) && !StringsKt.contains(lowerText, "urgent", false)
                    && !StringsKt.contains(lowerText, "blocked", false)) {
                if (!StringsKt.contains(lowerText, "password", false) && !StringsKt.contains(lowerText, "otp", false) && !StringsKt.contains(lowerText, "cvv", false)
                        && !StringsKt.contains(lowerText, "pin", false)) {
                    androidx.compose.ui.graphics.vector.ImageVector info = InfoKt.getInfo(Icons.INSTANCE.getDefault());
                    // This fallback is reached when no keyword group matches, including an empty
                    // message. The untrimmed inputMessage length is passed to q.s_2.b together
                    // with the two text fragments.
                    String readyText = q.s_2.b("\ud83d\udcdd Message text ready (", current.inputMessage.length(), " chars)");
                    long accent = AppColors.accent;
                    androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(accent);
                    hint = new Triple(info, readyText, color);
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector lock = LockKt.getLock(Icons.INSTANCE.getDefault());
                    long danger = AppColors.danger;
                    androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(danger);
                    hint = new Triple(lock, "\ud83d\udd10 Sensitive credential payload detected", color);
                }
            } else {
                androidx.compose.ui.graphics.vector.ImageVector warning = WarningKt.getWarning(Icons.INSTANCE.getDefault());
                long warningColor = AppColors.warning;
                androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(warningColor);
                hint = new Triple(warning, "\u26a0\ufe0f High-risk urgency trigger words found", color);
            }
        } else {
            androidx.compose.ui.graphics.vector.ImageVector info = InfoKt.getInfo(Icons.INSTANCE.getDefault());
            long infoColor = AppColors.info;
            androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(infoColor);
            hint = new Triple(info, "\ud83c\udf10 Web URL detected \u2022 Domain Age & RDAP Check", color);
        }
        // M is cast to the icon type, N to String and O to androidx.compose.ui.graphics.Color. Every branch must therefore
        // pass icon, text and color in that order.
        androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) hint.getFirst();
        String hintText = (String) hint.getSecond();
        // The Color wrapper is unboxed to its packed long value, which the icon, text and
        // tinted-modifier calls below take directly.
        long tint = ((androidx.compose.ui.graphics.Color) hint.getThird()).value;
        Modifier.Companion modifier = Modifier.Companion;
        // The modifier chain is built inside out. It applies top padding 8, clips to CircleShape,
        // then calls a_2.b with the tint at alpha 0.12 and RectangleShape. It ends with padding of
        // 12 and 4.
        Modifier bannerOuterModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                0.0F, 8, 0.0F, 0.0F, 13), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape), androidx.compose.ui.graphics.Color.copy(0.12F, tint), RectangleShapeKt.RectangleShape), 12, 4);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        ComposerImpl impl = (ComposerImpl) composer;
        int boxKey = impl.getCompoundKeyHash();
        PersistentCompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(bannerOuterModifier, composer);
        h1.i_2 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // Two nested nodes are opened, the box here and the row below, so the two final endNode
        // calls close the row first and then the box. Dropping either one leaves the composer's
        // node stack unbalanced.
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        // The setter lambdas fetched here are reused for the inner row, so the box and the row are
        // configured through the same four setters.
        h1.h setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, boxPolicy, setPolicy);
        h1.h setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, boxLocals, setLocals);
        h1.h setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // A.f_2.v runs only on insertion or when the remembered slot value no longer equals the
        // box's key hash.
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
            A.f_2.v(boxKey, impl, boxKey, setCompoundKey);
        }
        h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(composer, boxModifier, setModifier);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
        int rowKey = impl.getCompoundKeyHash();
        PersistentCompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
        // The row itself gets a bare Modifier, so all padding and clipping come from the enclosing
        // box.
        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        Updater.set(composer, rowPolicy, setPolicy);
        Updater.set(composer, rowLocals, setLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
            A.f_2.v(rowKey, impl, rowKey, setCompoundKey);
        }
        Updater.set(composer, rowModifier, setModifier);
        // The icon is fixed at size 14 and uses the same tint as the label; no content description
        // is given.
        androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 14), tint, composer, 432, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 6), composer);
        // The label is 12.sp SemiBold in the chosen tint.
        long hintSize = TextUnitKt.getSp(12);
        TextKt.Text(hintText, null, tint, hintSize, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        impl.endNode();
        impl.endNode();
        return Unit.INSTANCE;
    }
}
