// Stand-in for androidx.compose.foundation.layout.FillElement (real name): fill width, height or both.
package androidx.compose.foundation.layout;

public final class FillElement extends composehost.Mod {
    public FillElement(String direction) {
        super("fill", direction, J0.o_2.Companion);
    }
}
