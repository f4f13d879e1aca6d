// Stand-in for a shrunk lambda class (i1.f0_2): a context menu's builder block,
// ContextMenuScope.() -> Unit, invoked with the scope (app.risk.ContextMenuBuilder).
package i1;

import kotlin.jvm.functions.Function1;

public interface f0_2 extends Function1 {
}
