/*
 * Captures the arguments of one iconImage call so the Compose runtime can redraw that image on its
 * own. iconImage stores an instance in its restart scope after endRestartGroup. On recomposition
 * the runtime calls invoke with a composer, and invoke passes every captured value back unchanged.
 */
package app.ui;

import composables.ScreenFunctions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs iconImage with the captured icon, description, modifier and size. The changed argument
 * is only null-checked, and the lowest flag bit is set before updateChangedFlags.
 */
public final class IconImageRestart implements Function2 {
    public final int iconRes;
    public final String contentDescription;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final int flags;

    public IconImageRestart(int iconRes, String contentDescription, Modifier modifier, float width, float height, int flags) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();

        // The flags come from the original call, not from changedArg. For example, captured flags
        // 6 become 7 before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ScreenFunctions.iconImage(iconRes, contentDescription, modifier, width, height, composer, changed);
        return Unit.INSTANCE;
    }
}
