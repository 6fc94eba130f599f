/*
 * Keeps a one-entry cache of a computed position, or adds amounts reported by a consumer to
 * offset. The constructor decides which use works: computeOffset casts state to r_2 and
 * accumulateOffset casts it to c_2, so calling the other method throws ClassCastException.
 */
package app.text.layout

import app.text.layout.c_2
import f5.o_2
import f5.AndroidTextLayout as r_2

class LineOffsetState {

    var lastKey: Int = 0

    var offset: Float = 0f

    val state: Any

    constructor(layoutState: r_2) {
        // -1 marks the cache empty, because keys built from non-negative indices are never
        // negative.
        this.lastKey = -1
        this.state = layoutState
    }

    constructor(lastKey: Int, state: c_2) {
        this.lastKey = lastKey
        this.state = state
    }

    fun computeOffset(
        lineIndex: Int,
        isFirstLine: Boolean,
        isHorizontal: Boolean,
        isRtl: Boolean,
    ): Float {
        val layoutState = state as r_2
        val atLineBoundary = if (isFirstLine) {
            val line = o_2.d(layoutState.f, lineIndex, isFirstLine)
            val lineStart = layoutState.f.getLineStart(line)
            val lineEnd = layoutState.f(line)
            (lineIndex == lineStart) || (lineIndex == lineEnd)
        } else {
            false
        }
        // Every offset owns four cache slots, one per boundary / lookup-kind combination
        val slot = if (isRtl) {
            if (atLineBoundary) 0 else 1
        } else {
            if (atLineBoundary) 2 else 3
        }
        // For example, index 3 in slot 2 gives key 14; distinct index and slot pairs with
        // non-negative indices never share a key.
        val key = lineIndex * 4 + slot
        if (lastKey == key) {
            return offset
        }
        val position = if (isRtl) {
            layoutState.h(lineIndex, isFirstLine)
        } else {
            layoutState.i(lineIndex, isFirstLine)
        }
        // Only horizontal results are cached; other calls recompute and leave lastKey and offset
        // unchanged.
        if (isHorizontal) {
            lastKey = key
            offset = position
        }
        return position
    }

    suspend fun accumulateOffset(delta: Float) {
        val consumer = state as c_2
        // Adds what g returns for delta, rather than delta itself.
        val consumed = (consumer.g(delta) as Number).toFloat()
        offset += consumed
    }
}
