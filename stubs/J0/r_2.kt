// Stand-in for androidx.compose.ui.MotionDurationScale (shrunk J0.r_2): a coroutine-context element
// that scales animation durations.
package J0

import kotlin.coroutines.CoroutineContext

interface r_2 : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<r_2>
}
