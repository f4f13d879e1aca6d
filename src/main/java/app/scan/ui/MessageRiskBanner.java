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

import u0.F0_2;

import app.scan.MessageAnalysis;
import theme.AppColors;

/**
 * Content shown inside AnimatedVisibility that picks one hint (icon, text, color) from the message
 * text. The groups are checked in order: link markers, then urgency words, then credential words.
 * The first match wins, so text containing both "http" and "password" shows the URL hint.
 */
public final class MessageRiskBanner implements Function3 {
    public final MessageAnalysis analysis;

    public MessageRiskBanner(MessageAnalysis messageAnalysis) {
        this.analysis = messageAnalysis;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        T.u_2 visibilityScope = (T.u_2) scopeArg;
        x0.m_2 composer = (x0.m_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        MessageAnalysis current = analysis;
        // Locale.ROOT keeps lowercasing independent of the device locale, so the checks behave the
        // same on every device. All keywords are lowercase to match this.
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
                    W0.f_2 info = InfoKt.getInfo(Icons.INSTANCE.getDefault());
                    // The count is String.length of the original text, in UTF-16 units, so one
                    // emoji adds 2 to the shown chars.
                    String readyText = q.s_2.b("\ud83d\udcdd Message text ready (", current.inputMessage.length(), " chars)");
                    long accent = AppColors.accent;
                    Q0.B_2 color = new Q0.B_2(accent);
                    hint = new Triple(info, readyText, color);
                } else {
                    W0.f_2 lock = LockKt.getLock(Icons.INSTANCE.getDefault());
                    long danger = AppColors.danger;
                    Q0.B_2 color = new Q0.B_2(danger);
                    hint = new Triple(lock, "\ud83d\udd10 Sensitive credential payload detected", color);
                }
            } else {
                W0.f_2 warning = WarningKt.getWarning(Icons.INSTANCE.getDefault());
                long warningColor = AppColors.warning;
                Q0.B_2 color = new Q0.B_2(warningColor);
                hint = new Triple(warning, "\u26a0\ufe0f High-risk urgency trigger words found", color);
            }
        } else {
            W0.f_2 info = InfoKt.getInfo(Icons.INSTANCE.getDefault());
            long infoColor = AppColors.info;
            Q0.B_2 color = new Q0.B_2(infoColor);
            hint = new Triple(info, "\ud83c\udf10 Web URL detected \u2022 Domain Age & RDAP Check", color);
        }
        // M is cast to the icon type, N to String and O to Q0.B_2. Every branch must therefore
        // pass icon, text and color in that order.
        W0.f_2 icon = (W0.f_2) hint.getFirst();
        String hintText = (String) hint.getSecond();
        long tint = ((Q0.B_2) hint.getThird()).a;
        J0.l_2 modifier = J0.o_2.Companion;
        // One tint colors the icon, the text and the 0.12F-scaled background, so each hint stays a
        // single color.
        J0.o_2 bannerOuterModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(x.c_2.l(androidx.compose.foundation.layout.b_2.h(modifier,
                0.0F, 8, 0.0F, 0.0F, 13), f0.e_2.a), Q0.B_2.b(0.12F, tint), Q0.m0_2.a_3), 12, 4);
        J0.c_2.Companion.getClass();
        f1.M_2 boxPolicy = a0.o_2.e(J0.b_2.b, false);
        x0.p_2 impl = (x0.p_2) composer;
        int boxKey = impl.P;
        x0.o0_2 boxLocals = impl.m();
        J0.o_2 boxModifier = J0.a_2.d(bannerOuterModifier, composer);
        h1.k_2.Companion.getClass();
        h1.i_2 nodeConstructor = h1.j_2.b;
        impl.X();
        if (impl.O) {
            impl.l(nodeConstructor);
        } else {
            impl.g0();
        }
        h1.h setPolicy = h1.j_2.f;
        x0.d_2.R(boxPolicy, setPolicy, composer);
        h1.h setLocals = h1.j_2.e;
        x0.d_2.R(boxLocals, setLocals, composer);
        h1.h setCompoundKey = h1.j_2.g;
        if (impl.O || !Intrinsics.areEqual(impl.J(), boxKey)) {
            A.f_2.v(boxKey, impl, boxKey, setCompoundKey);
        }
        h1.h setModifier = h1.j_2.d;
        x0.d_2.R(boxModifier, setModifier, composer);
        J0.f_2 centerVertically = J0.b_2.l;
        a0.o0_2 rowPolicy = a0.n0.a(a0.k_2.a, centerVertically, composer, 48);
        int rowKey = impl.P;
        x0.o0_2 rowLocals = impl.m();
        J0.o_2 rowModifier = J0.a_2.d(modifier, composer);
        impl.X();
        if (impl.O) {
            impl.l(nodeConstructor);
        } else {
            impl.g0();
        }
        x0.d_2.R(rowPolicy, setPolicy, composer);
        x0.d_2.R(rowLocals, setLocals, composer);
        if (impl.O || !Intrinsics.areEqual(impl.J(), rowKey)) {
            A.f_2.v(rowKey, impl, rowKey, setCompoundKey);
        }
        x0.d_2.R(rowModifier, setModifier, composer);
        u0.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 14), tint, composer, 432, 0);
        a0.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 6), composer);
        long hintSize = x.c_2.x(12);
        v1.G_2.Companion.getClass();
        F0_2.b(hintText, null, tint, hintSize, null, v1.G_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        impl.p(true);
        impl.p(true);
        return Unit.INSTANCE;
    }
}
