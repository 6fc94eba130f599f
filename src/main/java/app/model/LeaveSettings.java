/*
 * Immutable pair of leave limits, with a no-argument constructor that supplies the defaults and
 * value equality over both numbers.
 */
package app.model;

/**
 * Leave rules: the yearly leave days and how many days back sick leave may be dated.
 * Defaults are 12 and 3.
 */
public final class LeaveSettings {
    public final int annualDays;
    public final int sickBackdateDays;
    /**
     * Neither number is range-checked; zero or negative values are stored as given.
     */
    public LeaveSettings(
            
            int annualDays,
            int sickBackdateDays
    ) {
        this.annualDays = annualDays;
        this.sickBackdateDays = sickBackdateDays;
    }
    
    /**
     * Delegates to the two-argument constructor, so new LeaveSettings() equals new
     * LeaveSettings(12, 3) and both hash alike.
     */
    public LeaveSettings() {
        this(12, 3);
    }
    @Override
    
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LeaveSettings)) return false;
        LeaveSettings that = (LeaveSettings) obj;
        return annualDays == that.annualDays
            && sickBackdateDays == that.sickBackdateDays;
    }

    @Override
    
    public int hashCode() {
        int result = Integer.hashCode(annualDays);
        result = 31 * result + Integer.hashCode(sickBackdateDays);
        return result;
    }

    @Override
    
    public String toString() {
        return "LeaveSettings("
            + "annualDays=" + annualDays + ", "
            + "sickBackdateDays=" + sickBackdateDays
            + ")";
    }


}
