/*
 * A no-argument action that writes a Boolean into the held state according to kind: 0 sets true, 1
 * and 2 set false, and any other value flips the current value.
 */
package app.scan.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // The flip casts the current value to Boolean, so the state must already hold a
                // non-null Boolean or this line throws.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
