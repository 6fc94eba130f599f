package app.lazy

import app.camera.SwitchingProvider
import app.vector.ObjectVector

/**
 * The lazy layout's interval content (LazyLayoutIntervalContent) as the first commit's code reads it: its intervals
 * are the merged provider's interval list (a SwitchingProvider built with the one-argument constructor, kind not 4).
 */
abstract class LazyIntervalContent {
    abstract fun getIntervals(): SwitchingProvider

    companion object {
        /**
         * The index in vector of the interval holding itemIndex: the last interval whose start is not after it
         * (IntervalList's binarySearch over intervals sorted by start index).
         */
        @JvmStatic
        fun findIntervalIndex(itemIndex: Int, vector: ObjectVector<*>): Int {
            var left = 0
            var right = vector.size - 1
            while (left < right) {
                val middle = left + (right - left + 1) / 2
                val start = (vector.content[middle] as Interval<*>).startIndex
                if (start <= itemIndex) {
                    left = middle
                } else {
                    right = middle - 1
                }
            }
            return left
        }
    }
}
