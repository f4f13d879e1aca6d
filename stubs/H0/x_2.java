// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (shrunk H0.x_2): a plain list,
// since the context menu fills it and reads it in the same pass.
package H0;

public final class x_2 extends java.util.ArrayList<Object> {
}
