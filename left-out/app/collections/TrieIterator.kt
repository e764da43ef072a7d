/*
 * Iterates both ways over a tree of 32-slot arrays, keeping in `path` the array met at each level
 * on the way from the root to the leaf that holds the current index. The constructor fills the
 * path once from the root. After that, `next` and `previous` change `index` and refill only the
 * lower levels through `updatePath`. `reachedEnd` marks `index == size`; the path then stays on
 * the leaf of the last element.
 */
package app.collections

import android.support.v4.media.session.b_2

class TrieIterator<out T>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : IndexedListIterator<T>(index, size) {

    /**
     * Number of levels in `path`; the leaf array is always at `height - 1`.
     */
    private var height = height
    private var path: Array<Any?> = arrayOfNulls(height)
    private var reachedEnd = index == size

    init {
        path[0] = root
        // `size` itself holds no element, so at the end the path is built for `index - 1` instead.
        val lastIndex = if (reachedEnd) index - 1 else index
        fillPath(lastIndex, 1)
    }

    fun currentElement(): T {
        // The low five bits choose the leaf slot; for example, index 70 gives slot 6.
        val slot = index and 31
        @Suppress("UNCHECKED_CAST")
        return (path[height - 1] as Array<T>)[slot]
    }

    private fun fillPath(index: Int, startLevel: Int) {
        // The shift drops by 5 per level; for example, with height 3 and startLevel 1 it is 10,
        // then 5.
        var shift = 5 * (height - startLevel)
        for (level in startLevel until height) {
            @Suppress("UNCHECKED_CAST")
            path[level] = (path[level - 1] as Array<Any?>)[b_2.X(index, shift)]
            shift -= 5
        }
    }

    // Refills the path below the lowest 5-bit index digits that equal indexPredicate.
    private fun updatePath(indexPredicate: Int) {
        var level = 0
        while (b_2.X(index, level) == indexPredicate) {
            level += 5
        }
        if (level > 0) {
            // `level / 5` digits matched, so refilling starts at `height - level / 5`; one matched
            // digit refills only the leaf.
            fillPath(index, height - 1 - level / 5 + 1)
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        index++
        if (index == size) {
            reachedEnd = true
        } else {
            updatePath(0)
        }
        return result
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        index--

        if (reachedEnd) {
            reachedEnd = false
            return currentElement()
        } else {
            updatePath(31)
            return currentElement()
        }
    }
}
