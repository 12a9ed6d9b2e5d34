/*
 * Splits input into the index ranges lying between delimiter matches reported by getNextMatch,
 * computing one range at a time. hasNext and next share a cached next item, so hasNext can be
 * called repeatedly without advancing. With a positive limit, at most limit ranges are produced
 * and the last one takes the rest of the input.
 */
package app.text2

/**
 * An iterator-like class that streams the ranges of `CharSequence` separated by specified pattern that are returned by
 * [getNextMatch].
 */
internal class DelimitedRanges(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: IntRange? = null
        var counter = 0
        // Clamped, so a negative start begins at 0 and one past the end begins at input.length.
        var currentStartIndex = startIndex.coerceIn(0, input.length)
        var nextSearchIndex = currentStartIndex

        fun calcNext() {
            if (nextSearchIndex < 0) {
                nextItem = null
                nextState = 0
            } else {
                // With limit 2 on "a,b,c", the first call matches and yields 0..0, and the second
                // reaches the limit and yields 2..4, "b,c".
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val match = input.getNextMatch(nextSearchIndex)
                    if (match == null) {
                        // When currentStartIndex equals input.length this range is empty, so a
                        // trailing delimiter gives a trailing empty range.
                        nextItem = currentStartIndex..input.lastIndex
                        nextSearchIndex = -1
                    } else {
                        val (index, length) = match
                        nextItem = currentStartIndex until index
                        currentStartIndex = index + length
                        // After a zero-length match the search moves on by one so it cannot find
                        // the same match again, while the next range still starts at index.
                        nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                    }
                }
                nextState = 1
            }
        }

        override fun next(): IntRange {
            if (nextState == -1)
                calcNext()
            if (nextState == 0)
                throw NoSuchElementException()
            // State 1 is only set together with a non-null nextItem.
            val result = nextItem as IntRange
            nextItem = null
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }
    }
}
