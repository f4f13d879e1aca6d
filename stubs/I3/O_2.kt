// Stand-in for the shrunk name of kotlinx.coroutines.flow.MutableStateFlow; hands on to the real one.
package I3

import kotlinx.coroutines.flow.MutableStateFlow

class O_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
