package app.scan.ui;

/**
 * Writes incoming values into $state. variant 0 expects a String and any other value expects a
 * Boolean.
 */
public final class StateSetter implements t3.c_2 {
    public final int variant;
    public final x0.a0_2 $state;

    public StateSetter(x0.a0_2 $state, int variant) {
        this.variant = variant;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object p1) {
        // 0: stores a text value; otherwise: stores a boolean value
        switch (this.variant) {
            case 0:
                String text = (String) p1;
                u3.m_2.f(text, "it");
                this.$state.setValue(text);
                return g3.G_2.a;
            default:
                ((Boolean) p1).booleanValue();
                this.$state.setValue((Boolean) p1);
                return g3.G_2.a;
        }
    }
}
