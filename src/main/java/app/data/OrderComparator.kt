// Missing app class: orders items by their position in a saved order (AppSettings.applyOrder).
package app.data

/**
 * Compares two items by the saved position of each item's key. An item whose key has no position
 * counts as null and sorts before every positioned one.
 */
class OrderComparator(private val positions: Map<*, *>, private val keyOf: M3.c_2) : Comparator<Any?> {
    override fun compare(left: Any?, right: Any?): Int =
        compareValues(positions[keyOf.a(left)] as Int?, positions[keyOf.a(right)] as Int?)
}
