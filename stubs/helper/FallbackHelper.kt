// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under an invented
// name: how far a fling should go before snapping, and the snap's own offset.
package helper

interface FallbackHelper {
    fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float

    fun calculateSnapOffset(velocity: Float): Float
}
