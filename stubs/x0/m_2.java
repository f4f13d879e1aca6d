// Stand-in for androidx.compose.runtime.Composer (shrunk x0.m_2); x0.p_2 is the composer.
package x0;

public interface m_2 extends androidx.compose.runtime.Composer, runtime.UiComposer {
    l_2 Companion = new l_2();
}
