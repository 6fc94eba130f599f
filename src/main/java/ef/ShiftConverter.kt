package ef

import app.delegate.ReminderShift
import app.model.ShiftAssignment

/** Turns a roster assignment into the shift a reminder is planned for. */
object ShiftConverter {

    /** Null when the assignment has no start time, or when the guard is on leave for it: neither gets a reminder. */
    @JvmStatic
    fun toReminderShift(assignment: ShiftAssignment): ReminderShift? {
        val start = assignment.shiftStart ?: return null
        if (assignment.leave != null) return null
        return ReminderShift(assignment.id, assignment.shiftName, start, assignment.site?.name, assignment.site?.zone)
    }
}
