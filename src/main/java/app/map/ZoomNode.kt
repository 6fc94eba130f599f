package app.map

/** A zoom control's node: [target] holds the zoom step it moves to. */
class ZoomNode(@JvmField val target: ZoomTarget) {

    /** The zoom step a [ZoomNode] shows, moved by index. */
    class ZoomTarget {
        @Volatile
        var index: Int = 0
            private set

        fun moveTo(index: Int) {
            require(index >= 0) { "Zoom step should be non-negative ($index)" }
            this.index = index
        }
    }
}
