/*
 * Holds one year's leave figures as seven plain integers: the annual allowance, days used, days
 * pending, days remaining, and separate sick and permission day counts. Values are stored exactly
 * as given; remaining is not computed from annualDays, used and pending, and no range is checked,
 * so zero or negative numbers are kept as they come. Equality and hashing use all seven fields.
 */
package app.model;

public final class LeaveBalance {
    public final int year;
    public final int annualDays;
    public final int used;
    public final int pending;
    /**
     * Taken from the caller as is; with annualDays 12, used 3 and pending 2 it still holds
     * whatever was passed, not 7.
     */
    public final int remaining;
    public final int sickDays;
    public final int permissionDays;

    public LeaveBalance(int year, int annualDays, int used, int pending, int remaining, int sickDays,
                        int permissionDays) {
        this.year = year;
        this.annualDays = annualDays;
        this.used = used;
        this.pending = pending;
        this.remaining = remaining;
        this.sickDays = sickDays;
        this.permissionDays = permissionDays;
    }

    /**
     * Equal only when every one of the seven counts matches, year included, so the same figures
     * for two years are different values.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeaveBalance)) return false;
        LeaveBalance rhs = (LeaveBalance) other;
        if (this.year != rhs.year) return false;
        if (this.annualDays != rhs.annualDays) return false;
        if (this.used != rhs.used) return false;
        if (this.pending != rhs.pending) return false;
        if (this.remaining != rhs.remaining) return false;
        if (this.sickDays != rhs.sickDays) return false;
        return this.permissionDays == rhs.permissionDays;
    }

    /**
     * Starts from year and folds in the other six counts with the 31 multiplier, in the same order
     * as equals.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.year);
        result = 31 * result + Integer.hashCode(this.annualDays);
        result = 31 * result + Integer.hashCode(this.used);
        result = 31 * result + Integer.hashCode(this.pending);
        result = 31 * result + Integer.hashCode(this.remaining);
        result = 31 * result + Integer.hashCode(this.sickDays);
        return 31 * result + Integer.hashCode(this.permissionDays);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LeaveBalance(year=").append(this.year).append(", annualDays=").append(this.annualDays)
                .append(", used=").append(this.used).append(", pending=").append(this.pending)
                .append(", remaining=").append(this.remaining).append(", sickDays=").append(this.sickDays)
                .append(", permissionDays=").append(this.permissionDays).append(')');
        return sb.toString();
    }
}
