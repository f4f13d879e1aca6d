// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (real name).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
