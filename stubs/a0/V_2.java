// Stand-in for androidx.compose.foundation.layout.FlowRowScope (shrunk a0.V_2).
package a0;

public interface V_2 {
}
