package app.ui;

import helpers.UiFunctions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs label with the captured arguments. The changed argument is only null-checked, and the
 * lowest flag bit is set before updateChangedFlags.
 */
public final class LabelRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int flags;

    public LabelRestart(String text, Modifier modifier, long color, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        UiFunctions.label(text, modifier, color, composer, changed);
        return Unit.INSTANCE;
    }
}
