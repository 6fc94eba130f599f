// Stand-in for androidx.compose.foundation.lazy.LazyListState (the parts scrollToItem uses: its scroll position, the
// item tracker and the remeasurement) under the code's invented name.
package lazylist

class ListScrollState {
    @JvmField
    val scrollPosition = ScrollPosition()

    @JvmField
    var remeasurement: Remeasurement? = null

    /** LazyListScrollPosition: the first visible item, its offset and the key it was last found by. */
    class ScrollPosition {
        @JvmField val index = IntValue()
        @JvmField val offset = IntValue()
        @JvmField val itemTracker = ItemTracker()
        @JvmField var lastKey: Any? = null

        fun requestPosition(index: Int, offset: Int) {
            this.index.value = index
            this.offset.value = offset
        }
    }

    /** MutableIntState. */
    class IntValue {
        @JvmField var value: Int = 0

        fun readInt(): Int = value
    }

    /** LazyLayoutItemAnimator's pending state: reset drops what it tracked. */
    class ItemTracker {
        @JvmField var pending: Any? = null

        fun reset() {
            pending = null
        }
    }

    fun interface Remeasurement {
        fun forceRemeasure()
    }
}
