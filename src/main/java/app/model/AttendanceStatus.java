package app.model;

/**
 * Arrival status of an attendance record; the API sends "late" for a late clock-in.
 */
public enum AttendanceStatus {
    PRESENT,
    LATE;
}
