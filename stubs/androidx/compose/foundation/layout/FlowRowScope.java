// Stand-in for androidx.compose.foundation.layout.FlowRowScope (real name).
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
