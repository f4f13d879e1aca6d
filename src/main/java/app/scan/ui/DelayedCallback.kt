package app.scan.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** The splash screen's effect: launched as a coroutine body (p1 the scope, p2 the continuation). */
class DelayedCallback(
    private val onComplete: () -> Any?,
    private val visible: MutableState<Boolean>
) : Function2<Any?, Any?, Any?> {

    constructor(onComplete: () -> Any?, visible: MutableState<Boolean>, completion: Continuation<*>?) : this(onComplete, visible)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (this::run as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)

    suspend fun run() {
        visible.value = true

        // If cancelled during this wait, onComplete is never called.
        delay(2600L)

        onComplete()
    }
}
