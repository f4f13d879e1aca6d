// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (real name).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends composehost.Mod {
    public LayoutWeightElement(float weight) {
        super("weight", weight, J0.o_2.Companion);
    }

    public LayoutWeightElement(float weight, boolean fill) {
        this(weight);
    }
}
