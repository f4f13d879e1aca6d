// Stand-in for androidx.lifecycle.ViewModel under its shrunk name (d = onCleared).
package androidx.lifecycle;

public abstract class Y_2 {
    protected void d() {
    }
}
