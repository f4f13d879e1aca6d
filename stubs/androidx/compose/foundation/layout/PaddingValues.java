// Stand-in for androidx.compose.foundation.layout.PaddingValues (real name).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
