// Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk K3.d_2), the scope that
// rememberCoroutineScope gives: a child of the composition's scope, cancelled when it leaves.
package K3

import androidx.compose.runtime.ComposerImpl
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class d_2(parent: CoroutineContext) : CoroutineScope, ComposerImpl.Forgettable {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])

    override fun forgotten() = coroutineContext.cancel()
}
