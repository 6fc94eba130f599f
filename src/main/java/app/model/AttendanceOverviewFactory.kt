package app.model

// The attendance repositories build the Java AttendanceOverview by parameter name, as a data class is.
fun AttendanceOverview(
    open: AttendanceRecord?,
    shifts: List<ShiftAssignment>,
    recent: List<AttendanceRecord>,
    leaveToday: LeaveMark?,
): AttendanceOverview = AttendanceOverview(open, ArrayList<Any?>(shifts), recent, leaveToday)
