// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the code's invented name.
package app.lazy

class Interval<out T>(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: T) {
    init {
        require(startIndex >= 0) { "startIndex should be >= 0" }
        require(size > 0) { "size should be > 0" }
    }
}
