// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under the code's invented name: hands on to the real tracker.
package c4

class ConstraintsTracker(@JvmField val tracker: androidx.work.impl.constraints.WorkConstraintsTracker) {
    /** The constraints states of [spec], as the code's flow type. */
    fun track(spec: androidx.work.impl.model.WorkSpec): zi.g_2 = zi.g_2.from(tracker.track(spec))
}
