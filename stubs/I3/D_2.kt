// Stand-in for kotlinx.coroutines.flow.FlowKt under its shrunk name: k is collect(collector); hands on
// to kotlinx-coroutines.
package I3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object D_2 {
    @JvmStatic
    suspend fun k(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
