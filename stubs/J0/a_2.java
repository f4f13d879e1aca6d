// Stand-in for androidx.compose.ui.ComposedModifierKt (shrunk J0.a_2).
package J0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: this stand-in has no composed modifiers, so the modifier is final as given. */
    public static o_2 d(o_2 modifier, x0.m_2 composer) {
        return modifier;
    }
}
