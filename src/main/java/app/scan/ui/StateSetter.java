package app.scan.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes incoming values into state. variant 0 expects a String and any other value expects a
 * Boolean.
 */
public final class StateSetter implements Function1 {
    public final int variant;
    public final MutableState state;

    public StateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // 0: stores a text value; otherwise: stores a boolean value
        switch (this.variant) {
            case 0:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            default:
                ((Boolean) value).booleanValue();
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
        }
    }
}
