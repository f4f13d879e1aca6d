// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (real name): b is performFling,
// giving the velocity left.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    suspend fun b(scope: ScrollScope, velocity: Float): Float
}
