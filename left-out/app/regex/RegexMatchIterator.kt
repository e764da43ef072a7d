/*
 * Splits `input.text` into the ranges between matches found by `input.finder`, working one range
 * at a time. Both `hasNext` and `next` call `calculateNext` only when `nextState` is -1, so a
 * range is computed once and then held in `nextItem`. After the last match, or once the limit is
 * reached, the rest of the text becomes one final range. `nextSearchIndex` is then set to -1,
 * which ends the iteration.
 */
package app.regex

import android.support.v4.media.session.b_2

class RegexMatchIterator(
    private val input: RegexInput
) : Iterator<IntRange> {
    private var nextState: Int = -1
    private var nextItem: IntRange? = null
    private var currentStartIndex: Int = b_2.M(input.pattern, 0, input.text.length)
    private var searchCount: Int = 0
    private var nextSearchIndex: Int = currentStartIndex

    // nextState: -1 not computed yet, 0 no more ranges, 1 nextItem is ready.
    private fun calculateNext() {
        // A negative search index means the final range has already been produced.
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            val currentInput = input.text
            val limit = input.limit
            // With a positive limit, the range that reaches the count takes the whole rest of the
            // text; for example, with limit 2 the second range is the tail.
            if (limit > 0 && ++searchCount >= limit || nextSearchIndex > currentInput.length) {
                nextItem = IntRange(currentStartIndex, currentInput.lastCharIndex())
                nextSearchIndex = -1
            } else {
                val matchResult = input.finder(currentInput, nextSearchIndex)
                if (matchResult == null) {
                    nextItem = IntRange(currentStartIndex, currentInput.lastCharIndex())
                    nextSearchIndex = -1
                } else {
                    val (index, length) = matchResult
                    nextItem = b_2.j0(currentStartIndex, index)
                    // The next range starts right after the match.
                    currentStartIndex = index + length
                    // A zero-length match moves the search forward by one so the same spot is not
                    // matched again; a match at 3 with length 0 gives start 3 and search 4.
                    nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun next(): kotlin.ranges.IntRange {
        if (nextState == -1) calculateNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        // Resetting to -1 makes the next `hasNext` or `next` compute a new range.
        nextState = -1
        return result
    }

    override fun hasNext(): kotlin.Boolean {
        if (nextState == -1) calculateNext()
        return nextState == 1
    }
}
