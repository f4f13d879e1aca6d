package fling

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.animation.core.AnimationScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * One frame of a fling animation: scrolls by the value (never past bound) less what the scroll has
 * consumed so far, keeps that sum in lastValue, reports bound less it as the offset still to cover,
 * and stops the animation once the scroll consumed less than it was given or the bound was reached.
 */
class FlingFrameHandler(
    private val bound: Float,
    private val lastValue: Ref.FloatRef,
    private val scope: ScrollScope,
    private val onFrame: RemainingOffsetCallback,
) : (AnimationScope) -> Unit {

    override fun invoke(frame: AnimationScope) {
        val value = if (abs(frame.value) >= abs(bound)) bound else frame.value
        val delta = value - lastValue.element
        val consumed = scope.scrollBy(delta)
        lastValue.element += consumed
        onFrame(bound - lastValue.element)
        if (abs(delta - consumed) > 0.5f || value != frame.value) {
            frame.cancelAnimation()
        }
    }
}
