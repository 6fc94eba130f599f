// Stand-in for WorkManager's NetworkRequestConstraintController log tag (WorkConstraintsTrackerKt's TAG) under the code's invented name.
package j8

import androidx.work.Logger

object NetworkControllerLog {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}
