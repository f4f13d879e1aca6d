// Stand-in for SnapshotMutableStateImpl (shrunk x0.l0_2): a value whose writes ask every live
// composition for a new pass on the main looper.
package x0;

import androidx.compose.runtime.MutableState;

public final class l0_2 implements MutableState {
    private volatile Object value;
    private final U_2 policy;

    public l0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            composehost.ComposeHost.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
