package helpers;

import app.ui.TextLambda;

import common.MainThreadExecutor;

import modifier.ViewModifier;

import runtime.UiComposer;

/** A plain text label, and the camera's main-thread executor. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void label(String text, ViewModifier modifier, long color, UiComposer composer, int changed) {
        x0.p_2 composerImpl = ((x0.p_2) composer).V(1089356118);
        u0.F0_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, changed & 1022, 0,
                131064);
        x0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TextLambda(text, modifier, color, changed);
        }
    }

    public static MainThreadExecutor mainThreadExecutor() {
        return new MainThreadExecutor();
    }
}
