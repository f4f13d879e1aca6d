// Stand-in for the text-input service adapter (LegacyPlatformTextInputServiceAdapter, shrunk
// app.core.g_2): a is the input node registered with it, k unregisters that node.
package app.core;

public class g_2 {
    public LegacyAdaptingPlatformTextInputModifierNode a;

    public void k(LegacyAdaptingPlatformTextInputModifierNode node) {
        if (a == node) {
            a = null;
        }
    }
}
