// Stand-in for androidx.lifecycle.ViewModel under its shrunk name (d = onCleared).
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
    protected void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
