// Stand-in for androidx.compose.runtime.ComposerImpl (real name): the members the code calls by
// their real names; x0.p_2 is the composer.
package androidx.compose.runtime;

public abstract class ComposerImpl implements Composer {
    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public abstract void p(boolean isNode);
}
