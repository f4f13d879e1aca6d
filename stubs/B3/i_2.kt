// Stand-in for a shrunk class that merges kotlin.sequences' GeneratorSequence (two arguments) and
// TransformingSequence (a sequence, a transform and the merge id); hands on to kotlin-stdlib.
package B3

class i_2 private constructor(private val sequence: Sequence<Any?>) : Sequence<Any?> by sequence {
    constructor(seed: () -> Any?, next: (Any) -> Any?) : this(generateSequence(seed, next))

    @Suppress("UNUSED_PARAMETER")
    constructor(source: Sequence<Any?>, transform: (Any?) -> Any?, mergeId: Int) : this(source.map(transform))
}
