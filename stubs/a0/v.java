// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk a0.v).
package a0;

public final class v {
    public static final v INSTANCE = new v();
}
