// Stand-in for kotlinx.serialization.internal.DoubleSerializer (its instance as `a`); hands on to Double.serializer().
package S3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class q_2 private constructor() : O3.b_2<Double>, KSerializer<Double> by Double.serializer() {
    companion object {
        @JvmField
        val a = q_2()
    }
}
