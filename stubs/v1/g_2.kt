// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under the code's scrambled name
// (a = the snap layout info, b = the decay spec, c = the snap animation spec): a fling scrolls by the snap offset the
// layout info gives. Nothing animates on this host, so the scroll is done at once and no velocity is left.
package v1

class g_2(@JvmField val a: app.ui4.k7_2, @JvmField val b: Any?, @JvmField val c: Any?) : app.camera5.d1_2 {
    override fun performFling(scrollBy: Function1<Float, Float>, initialVelocity: Float): Float {
        scrollBy(a.calculateSnapOffset(initialVelocity))
        return 0f
    }
}
