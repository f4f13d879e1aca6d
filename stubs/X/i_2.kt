// Stand-in for ContentInViewNode.Request (shrunk X.i_2): a the bounds to show, b the caller waiting.
package X

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class i_2(@JvmField val a: () -> Rect?, @JvmField val b: CancellableContinuation<Unit>)
