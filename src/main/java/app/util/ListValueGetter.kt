package app.util

/**
 * Returns either the whole list (type 0) or its third element as an Int.
 */
class ListValueGetter(private val type: Int, private val values: List<Any?>) : () -> Any? {

    override fun invoke(): Any? {
        // Any nonzero type needs at least three elements with an Int third.
        return when (type) {
            0 -> values
            else -> values[2] as Int
        }
    }
}
