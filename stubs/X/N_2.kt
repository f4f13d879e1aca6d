// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (shrunk X.N_2): b is performFling,
// giving the velocity left.
package X

interface N_2 {
    suspend fun b(scope: q0_2, velocity: Float): Float
}
