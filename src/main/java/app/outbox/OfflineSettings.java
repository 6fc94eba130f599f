/*
 * Immutable offline settings: an on/off flag and three integer limits, compared, hashed and
 * printed field by field.
 */
package app.outbox;

public final class OfflineSettings {
    public final boolean offlineEnabled;
    public final int attendanceHours;
    public final int patrolHours;
    public final int reportDays;

    /**
     * Takes the three counts first and the flag last, while the fields, the hash and the text put
     * the flag first.
     */
    public OfflineSettings(int attendanceHours, int patrolHours, int reportDays, boolean offlineEnabled) {
        this.offlineEnabled = offlineEnabled;
        this.attendanceHours = attendanceHours;
        this.patrolHours = patrolHours;
        this.reportDays = reportDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfflineSettings)) return false;
        OfflineSettings o = (OfflineSettings) other;
        if (this.offlineEnabled != o.offlineEnabled) return false;
        if (this.attendanceHours != o.attendanceHours) return false;
        if (this.patrolHours != o.patrolHours) return false;
        if (this.reportDays != o.reportDays) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int enabledHash = Boolean.hashCode(this.offlineEnabled);
        int withAttendance = ((enabledHash * 31) + this.attendanceHours) * 31;
        // The flag contributes 1231 when true and 1237 when false; for OfflineSettings(1, 2, 3,
        // true) the steps are (1231 * 31 + 1) * 31 = 1183022, then (1183022 + 2) * 31 + 3 =
        // 36673747.
        return ((withAttendance + this.patrolHours) * 31) + this.reportDays;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineSettings(offlineEnabled=");
        sb.append(this.offlineEnabled);
        sb.append(", attendanceHours=");
        sb.append(this.attendanceHours);
        sb.append(", patrolHours=");
        sb.append(this.patrolHours);
        sb.append(", reportDays=");
        sb.append(this.reportDays);
        sb.append(")");
        return sb.toString();
    }
}
