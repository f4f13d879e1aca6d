package app.ui;

import common.ListFunctions;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs titledList with the captured arguments. The changed argument is only null-checked, and
 * the lowest bit of the captured flags is set before updateChangedFlags.
 */
public final class TitledListRestart implements Function2 {
    public final String title;
    public final List items;
    public final Modifier modifier;
    public final long color;
    public final int flags;

    public TitledListRestart(String title, List items, Modifier modifier, long color, int flags) {
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();

        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ListFunctions.titledList(title, items, modifier, color, composer, changed);
        return Unit.INSTANCE;
    }
}
