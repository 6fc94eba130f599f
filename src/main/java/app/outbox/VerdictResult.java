package app.outbox;

/**
 * The outcome of checking a clock's position against its site (AttendanceRepository.submitAttendance): inside, outside
 * the area, a mock location, or a site with neither a boundary nor a centre.
 */
public enum VerdictResult {
    OK,
    OUT_OF_AREA,
    MOCK_LOCATION,
    SITE_NOT_CONFIGURED
}
