/*
 * Walks a trie of nested 32-slot arrays in both directions, keeping in path the array at each
 * level from the root down to the current leaf. Moving by one element refills only the levels
 * whose index segment rolled over, so most steps touch only the current leaf.
 */
package app.collections

import app.support.TrieUtils

class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : ListIteratorBase(index, size) {
    var path = arrayOfNulls<Any?>(height)
    var atEnd = (index == size)
    var height = height

    init {
        path[0] = root
        // At the end position the path is built for the last element, so previous can read it
        // without refilling.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    fun currentElement(): Any? {
        return path[height - 1]!!.let { it as Array<*> }[index and 31]
    }

    // Walks down from the given level, picking the child for each 5-bit segment of the index
    fun fillPath(index: Int, shift: Int) {
        var shift = shift
        var shift2 = height - shift
        while (shift < height) {
            path[shift] = (path[shift - 1]!!.let { it as Array<*> })[TrieUtils.segmentIndex(index, shift2 * 5)]
            shift2--
            shift++
        }
    }

    // Refills only the levels whose segment wrapped around to the given value
    fun advancePath(index: Int) {
        var shift = 0
        while (TrieUtils.segmentIndex(this.index, shift) == index) {
            shift += 5
        }
        if (shift > 0) {
            // For example, one wrapped segment gives shift 5 and refills only level height - 1,
            // the leaf array.
            fillPath(this.index, height - 1 - (shift / 5) + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val element = currentElement()
        index++
        if (index == size) {
            atEnd = true
            return element
        }
        advancePath(0)
        return element
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        if (atEnd) {
            atEnd = false
            return currentElement()
        }
        advancePath(31)
        return currentElement()
    }
}
