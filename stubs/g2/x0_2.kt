// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver under the code's scrambled name: b is the
// link's interaction state (bit 1 focused, 2 hovered, 4 pressed), w0 the int target a suspended step moves to.
package g2

class x0_2 {
    @JvmField
    val b: b3.m1_2 = app.core.ParcelableSnapshotMutableIntState(0)

    @JvmField
    val w0: Target = Target()

    class Target {
        @JvmField
        val state: b3.m1_2 = app.core.ParcelableSnapshotMutableIntState(0)

        /** Moves the target to value. */
        suspend fun d(value: Int) {
            state.h(value)
        }
    }
}
