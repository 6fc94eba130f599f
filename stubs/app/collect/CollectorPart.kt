// Stand-in for WorkManager's ConstraintsState under the code's invented name (the parts WorkConstraintsTracker.track
// combines; CollectorContinuation's kind 1 is that combine's body): the real class, and ConstraintsMet as the default part.
package app.collect

typealias CollectorPart = androidx.work.impl.constraints.ConstraintsState

object CollectorPartDefaults {
    @JvmField val DEFAULT: CollectorPart = androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
}
