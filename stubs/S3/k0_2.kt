// Stand-in for kotlinx.serialization.internal.StringSerializer (its instance as `a`); hands on to String.serializer().
package S3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class k0_2 private constructor() : O3.b_2<String>, KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = k0_2()
    }
}
