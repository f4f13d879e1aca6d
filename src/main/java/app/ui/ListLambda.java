package app.ui;

import common.ListFunctions;

import java.util.List;

import modifier.ViewModifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs titledList with the captured arguments. The changed argument is only null-checked, and
 * the lowest bit of the captured flags is set before updateFlags.
 */
public final class ListLambda implements Function2 {
    public final String title;
    public final List items;
    public final ViewModifier style;
    public final long spacing;
    public final int flags;

    public ListLambda(String title, List items, ViewModifier style, long spacing, int flags) {
        this.title = title;
        this.items = items;
        this.style = style;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).getClass();

        int changed = RecomposeScopeImplKt.updateFlags(this.flags | 1);
        ListFunctions.titledList(title, items, style, spacing, composer, changed);
        return Unit.INSTANCE;
    }
}
