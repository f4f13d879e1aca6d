// Stand-in for androidx.compose.ui.ComposedModifierKt (real name).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier: this stand-in has no composed modifiers, so the modifier is final as given. */
    public static Modifier materializeModifier(Modifier modifier, Composer composer) {
        return modifier;
    }
}
