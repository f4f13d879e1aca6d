// Stand-in for the body of DefaultFlingBehavior.performFling (shrunk X.m_2), run as a coroutine (p1 the
// scope, p2 the continuation): the velocity decays with the holder's decay spec, scrolling by each
// frame's move until the scroll falls short; the velocity left is the result.
package X

import U.y_2
import app.core.MultiHolder
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class m_2(private val velocity: Float, private val holder: MultiHolder, private val scope: androidx.compose.foundation.gestures.ScrollScope, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = (this::fling as (Continuation<Any?>) -> Any?).invoke(p2)

    suspend fun fling(): Float {
        if (abs(velocity) <= 1f) return velocity
        var last = 0f
        var left = velocity
        val state = U.e_2.b(0f, velocity, 28)
        U.e_2.e(state, holder.first as y_2, false) { frame ->
            val delta = frame.value - last
            val consumed = scope.scrollBy(delta)
            last = frame.value
            left = frame.velocity
            if (abs(delta - consumed) > 0.5f) frame.cancelAnimation()
        }
        return left
    }
}
