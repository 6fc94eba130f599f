// Stand-in for a scroll-delta adjusting lambda of androidx.compose.foundation.gestures (scope, packed delta, source) under the code's invented name.
package app.gestures

class ScrollDeltaCalculator(
    @JvmField val scope: Any?,
    @JvmField val source: Int,
    private val adjuster: (Any?, Long, Int) -> Long,
) {
    fun adjust(scope: Any?, delta: Long, source: Int): Long = adjuster(scope, delta, source)
}
