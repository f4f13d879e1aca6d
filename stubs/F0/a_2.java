// Stand-in for a shrunk restart lambda class (F0.a_2): the block a restart scope keeps to compose
// its group again. Kind 3 is ContextMenuScope.Content(colors): the builder composes its items again.
package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final Object receiver;
    public final int changed;
    public final int kind;
    public final Object argument;

    public a_2(Object receiver, int changed, int kind, Object argument) {
        this.receiver = receiver;
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((app.risk.ContextMenuBuilder) receiver).composeItems((app.risk.ContextMenuColors) argument, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
