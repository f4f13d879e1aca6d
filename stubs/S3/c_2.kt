// Stand-in for kotlinx.serialization.internal.ArrayListSerializer, merged by the shrinker with other
// collection serializers (the int is the merge id); hands on to ListSerializer.
package S3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class c_2(element: KSerializer<Any?>, @Suppress("UNUSED_PARAMETER") mergeId: Int) :
    O3.b_2<List<Any?>>, KSerializer<List<Any?>> by ListSerializer(element)
