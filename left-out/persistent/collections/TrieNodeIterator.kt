package persistent.collections

import java.util.NoSuchElementException

/**
 * Walks a trie depth-first through a stack of cursors, one per level; path[i] is the cursor at
 * depth i, and at least eight levels are needed because depth 6 descends into path[7].
 */
abstract class TrieNodeIterator(root: BitmapNode, path: Array<TrieCursor>) : Iterator<Any?> {

    protected val path: Array<TrieCursor> = path
    private var hasPending = true

    protected var currentIndex = 0

    init {
        // Only the first 2 * bitCount(bitmap) slots are key/value pairs, so a root with bitmap
        // 0b101 exposes 4 slots; child nodes sit after them.
        path[0].reset(root.buffer, 2 * Integer.bitCount(root.bitmap), 0)
        currentIndex = 0
        advance()
    }

    fun advance() {
        // look for the next item that can be returned directly, up to the root if need be
        val current = currentIndex
        val path = path
        val pathCursor = path[current]
        // The current cursor still has entries, so no movement is needed.
        if (pathCursor.offset < pathCursor.size) return

        var i = current
        while (i > -1) {
            var result = descend(i)

            // if we don't hit upon an immediate success, look right and then back up in the path looking
            // for a parent node who has an item that can be returned directly
            if (result == -1) {
                val c = path[i]
                val offset = c.offset
                if (offset < c.buffer.size) {
                    // Skip the child slot just finished and try the next one at this level.
                    c.offset = offset + 1
                    result = descend(i)
                }
            }

            // if we found something, stop
            if (result != -1) {
                currentIndex = result
                return
            }

            // go up a level
            if (i > 0) path[i - 1].let { it.offset = it.offset + 1 }
            // Cleared cursors report no entries, so a stale level is never read again.
            path[i].reset(BitmapNode.EMPTY.buffer, 0, 0)
            i--
        }

        // Reached only after the root is exhausted; hasNext stays false from here on.
        hasPending = false
    }

    /**
     * Returns the depth whose cursor has an entry ready, or -1 if this subtree slot has nothing.
     */
    fun descend(i: Int): Int {
        // if this node has an item we can return directly, stop
        val path = path
        val pathCursor = path[i]
        if (pathCursor.offset < pathCursor.size) return i

        // otherwise, descend recursively into the node at the current offset if there is one
        val buffer = pathCursor.buffer
        val offset = pathCursor.offset
        if (offset < buffer.size) {
            // Every slot past the entry pairs is assumed to hold a child node.
            val node = buffer[offset] as BitmapNode
            // at the deepest level the child's whole buffer holds entries
            if (i == 6) {
                path[i + 1].reset(node.buffer, node.buffer.size, 0)
            } else {
                path[i + 1].reset(node.buffer, 2 * Integer.bitCount(node.bitmap), 0)
            }
            return descend(i + 1)
        }
        return -1
    }

    final override fun hasNext() = hasPending

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        // advance runs after the read so hasNext already reflects whether another entry exists.
        val result = path[currentIndex].next()
        advance()
        return result
    }
}
