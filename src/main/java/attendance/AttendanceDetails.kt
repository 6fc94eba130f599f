package attendance

import app.attendance2.TimeClockScreenKt
import app.model.AttendanceRecord

/** The attendance entry details of the dispatch lambda (kind 8): the time-clock screen's record card. */
object AttendanceDetails {
    @JvmStatic
    fun ShowEntryDetails(entry: AttendanceRecord, composer: runtime.UiComposer, changed: Int) {
        TimeClockScreenKt.AttendanceRecordCard(entry, composer, changed)
    }
}
