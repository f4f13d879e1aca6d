// Stand-in for androidx.compose.runtime.Composer under an invented name (shrunk x0.m_2).
package runtime;

public interface UiComposer {
}
