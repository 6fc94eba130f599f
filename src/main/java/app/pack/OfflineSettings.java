/*
 * Value with final fields holding an offline switch and three limits, named as two hour counts and
 * one day count; equality, hashing and text all use the same four fields.
 */
package app.pack;

public final class OfflineSettings {
    public final boolean offlineEnabled;
    public final int attendanceHours;
    public final int patrolHours;
    public final int reportDays;

    /**
     * Parameter order differs from field order: offlineEnabled comes last here but first in
     * equals, hashCode and toString, so positional callers must pass the flag at the end. No range
     * checks are made.
     */
    public OfflineSettings(int attendanceHours, int patrolHours, int reportDays, boolean offlineEnabled) {
        this.offlineEnabled = offlineEnabled;
        this.attendanceHours = attendanceHours;
        this.patrolHours = patrolHours;
        this.reportDays = reportDays;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfflineSettings)) return false;
        OfflineSettings that = (OfflineSettings) o;
        if (this.offlineEnabled != that.offlineEnabled) return false;
        if (this.attendanceHours != that.attendanceHours) return false;
        if (this.patrolHours != that.patrolHours) return false;
        if (this.reportDays != that.reportDays) return false;
        return true;
    }

    /**
     * Starts from Boolean.hashCode, which is 1231 for true and 1237 for false, then folds each int
     * as result*31+value; for (true, 1, 2, 3) the steps give 38162, 1183024 and finally 36673747.
     */
    @Override public final int hashCode() {
        int result = Boolean.hashCode(this.offlineEnabled);
        result = result * 31 + Integer.hashCode(this.attendanceHours);
        result = result * 31 + Integer.hashCode(this.patrolHours);
        result = result * 31 + Integer.hashCode(this.reportDays);
        return result;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OfflineSettings(");
        sb.append("offlineEnabled=");
        sb.append(this.offlineEnabled);
        sb.append(", ");
        sb.append("attendanceHours=");
        sb.append(this.attendanceHours);
        sb.append(", ");
        sb.append("patrolHours=");
        sb.append(this.patrolHours);
        sb.append(", ");
        sb.append("reportDays=");
        sb.append(this.reportDays);
        sb.append(")");
        return sb.toString();
    }
}
