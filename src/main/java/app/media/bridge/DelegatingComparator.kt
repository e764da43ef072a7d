// Missing app class: orders by a given comparator and breaks its ties by kind (2: the third component of a Triple, larger first), written from its callers (SortUtils).
package app.media.bridge

/**
 * Orders by first. Only when first reports a tie does it compare the third components of the
 * Triples.
 */
class DelegatingComparator(@JvmField val kind: Int, @JvmField val first: Comparator<Any?>) : Comparator<Any?> {
    override fun compare(left: Any?, right: Any?): Int {
        val result = first.compare(left, right)
        if (result != 0) return result
        // right and left are swapped, so larger thirds come first. For thirds 5 and 3, the
        // comparison becomes compareValues(3, 5), which is negative, so the 5 goes ahead. A null
        // third sorts after every value.
        @Suppress("UNCHECKED_CAST")
        return compareValues((right as Triple<*, *, *>).third as Comparable<Any>?, (left as Triple<*, *, *>).third as Comparable<Any>?)
    }
}
