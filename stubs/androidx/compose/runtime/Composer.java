// Stand-in for androidx.compose.runtime.Composer (real name): implemented by x0.p_2.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return x0.l_2.b;
        }
    }
}
