// Stand-in for androidx.compose.foundation.gestures.ScrollScope (real name): scrollBy gives the
// part of the pixels it consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
