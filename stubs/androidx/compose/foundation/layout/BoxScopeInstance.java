// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (real name).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    /** align(modifier, alignment) */
    public J0.o_2 a(J0.o_2 modifier, androidx.compose.ui.Alignment alignment) {
        return composehost.Mod.on(modifier, "align", alignment);
    }
}
