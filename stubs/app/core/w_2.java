// Stand-in for a shrunk lambda class (app.core.w_2); kind 0 is InputMethodManagerImpl's lazy
// initializer: the input method manager of the holder's view.
package app.core;

public class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public final MultiHolder holder;
    public final int kind;

    public w_2(MultiHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        android.view.View view = (android.view.View) holder.first;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
