// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (real name).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public J0.o_2 align(J0.o_2 modifier, androidx.compose.ui.Alignment alignment) {
        return composehost.Mod.on(modifier, "align", alignment);
    }
}
