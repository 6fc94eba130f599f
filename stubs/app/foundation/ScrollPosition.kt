// Stand-in for androidx.compose.foundation.ScrollState (value, maxValue, the fractional accumulator) under the code's invented name.
package app.foundation

class ScrollPosition(initial: Int) {
    @JvmField val value = IntState(initial)
    @JvmField val maxValue = IntState(Int.MAX_VALUE)
    @JvmField var accumulator: Float = 0f

    /** androidx.compose.runtime.MutableIntState */
    class IntState(private var current: Int) {
        fun intValue(): Int = current

        fun setIntValue(value: Int) {
            current = value
        }
    }
}
