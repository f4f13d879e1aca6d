// Stand-in for a shrunk lambda class (i1.f0_2): a context menu's builder block,
// ContextMenuScope.() -> Unit, invoked with the scope (app.risk.ContextMenuBuilder).
package i1;

public interface f0_2 extends t3.c_2 {
}
