package fling

import U.m_2

/** How much of the offset a fling animation left uncovered, and the animation state it ended in. */
class FlingResult(val remaining: Float, val state: m_2)

/** Told the offset still to cover after each frame. */
typealias RemainingOffsetCallback = (Float) -> Unit
