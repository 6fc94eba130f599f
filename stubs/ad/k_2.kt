// Stand-in for Compose foundation's AnchoredDraggableState under the code's scrambled name ad.k_2 (a dead kind of app.core.SuspendCallRunner): a() the anchors (a = closest anchor to a position, c = position of an anchor), e the offset (a f3.f1_2), c the current value (a f3.j1_2), h sets the settled value, mutex serialises drags.
package ad

open class k_2(@JvmField val e: Any?, @JvmField val c: Any?, private val anchors: Anchors) {
    interface Anchors {
        fun a(position: Float): Any?

        fun c(value: Any?): Float
    }

    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()

    /** anchoredDragScope, which a drag's block runs on: this state here. */
    @JvmField val i: Any? = this

    @Volatile @JvmField var settledValue: Any? = null

    fun a(): Anchors = anchors

    open fun h(value: Any?) {
        settledValue = value
    }
}
