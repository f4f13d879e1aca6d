// Stand-in for androidx.compose.runtime.saveable.SaverScope (real name).
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
