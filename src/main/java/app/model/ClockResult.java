/*
 * Immutable pairing of an attendance record with an optional message, compared and hashed over
 * both fields.
 */
package app.model;

import li.l_2;

/**
 * Result of a clock-in or clock-out call: the record, plus an optional message.
 */
public final class ClockResult {
    public final AttendanceRecord record;
    public final String message;

    public ClockResult(AttendanceRecord record, String message) {
        this.record = record;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockResult)) {
            return false;
        }
        ClockResult clockResult = (ClockResult) obj;
        if (!l_2.a(this.record, clockResult.record)) {
            return false;
        }
        if (!l_2.a(this.message, clockResult.message)) {
            return false;
        }
        return true;
    }

    /**
     * The result is the record hash times 31 plus the message hash, and a null message adds 0. For
     * example, a record hashing to 2 with no message gives 62. record is dereferenced directly, so
     * it must be non-null before hashing.
     */
    public final int hashCode() {
        int hashCode = this.record.hashCode() * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    public final String toString() {
        return "ClockResult(record=" + this.record + ", message=" + this.message + ")";
    }
}
