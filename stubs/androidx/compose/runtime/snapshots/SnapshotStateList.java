// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (real name): a plain list,
// since the context menu fills it and reads it in the same pass.
package androidx.compose.runtime.snapshots;

public final class SnapshotStateList extends java.util.ArrayList<Object> {
}
