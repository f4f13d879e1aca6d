// Stand-in for the shrunk name of kotlinx.coroutines.BuildersKt; hands on to kotlinx-coroutines.
package F3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object z_2 {
    // withContext(context, block); the block is a decompiled suspend lambda (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun z(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
