// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (real name); x0.Z0_2 is the same
// type: a key with a default value.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal {
}
