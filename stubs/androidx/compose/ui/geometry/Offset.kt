// Stand-in for androidx.compose.ui.geometry.Offset: a value class packing the float bits of x (high)
// and y (low), as the Java callers see it (a long).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    override fun toString() = P0.e_2.j(packedValue)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
