// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk h1.h0_2): nothing is laid out, so
// coordinates are only the size a run gives them.
package h1

open class h0_2(val width: Float = 0f, val height: Float = 0f)
