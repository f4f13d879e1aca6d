// Stand-in for androidx.compose.foundation.gestures.ScrollScope (shrunk X.q0_2): scrollBy gives the
// part of the pixels it consumed.
package X

interface q0_2 {
    fun scrollBy(pixels: Float): Float
}
