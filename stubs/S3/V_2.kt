// Stand-in for NullableSerializer(StringSerializer), whose argument the shrinker folded in; hands on to
// String.serializer().nullable.
package S3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

class V_2 : O3.b_2<String?>, KSerializer<String?> by String.serializer().nullable
