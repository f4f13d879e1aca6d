package fling

import androidx.compose.animation.core.AnimationState

/** How much of the offset a fling animation left uncovered, and the animation state it ended in. */
class FlingResult(val remaining: Float, val state: AnimationState)

/** Told the offset still to cover after each frame. */
typealias RemainingOffsetCallback = (Float) -> Unit
