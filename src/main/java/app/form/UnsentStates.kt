// A schedule with the phone's unsent start and scans merged in, for OutboxViewModel (own code the first commit lacks):
// hands on to app.ui4.UnsentMergeKt over the app.outbox copy of the unsent rows.
package app.form

import app.model.PatrolSchedule
import app.pack.UnsentPatrol
import app.pack.UnsentScan
import app.ui4.UnsentMergeKt

fun applyUnsentState(schedule: PatrolSchedule, unsent: UnsentPatrol): PatrolSchedule =
    UnsentMergeKt.applyUnsentToTask(
        schedule,
        app.outbox.UnsentPatrol(
            unsent.scans.map { scan -> (scan as UnsentScan).let { app.outbox.UnsentScan(it.scheduleId, it.checkpointId, it.at) } },
            unsent.starts,
        ),
    )
