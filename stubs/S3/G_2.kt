// Stand-in for kotlinx.serialization.internal.IntSerializer (its instance as `a`); hands on to Int.serializer().
package S3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class G_2 private constructor() : O3.b_2<Int>, KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val a = G_2()
    }
}
