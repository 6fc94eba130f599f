/*
 * Holds the activity-log labels for one language as immutable public fields, and compares
 * instances by value. The constructor takes the seventeen labels in declaration order. equals,
 * hashCode and toString then read the same seventeen fields in that order. hashCode and toString
 * also mix in a fixed SOS group label that has no field and takes no part in equals.
 */
package app.strings;

/** Activity log strings: filters, groups, periods and empty states. */
public final class ActivityStrings {
    public final String title;
    public final String filterAll;
    public final String groupAttendance;
    public final String groupPatrol;
    public final String groupIncident;
    public final String groupReport;
    public final String groupVisitor;
    public final String groupLeave;
    public final String groupAsset;
    public final String periodTitle;
    public final String periodLast7;
    public final String periodLast30;
    public final String periodAll;
    public final String periodPickDay;
    public final String empty;
    public final String emptyHint;
    public final String loadMoreFailed;

    /**
     * Each argument goes into the field of the same name, and none is checked. A null is stored as
     * given, but equals and hashCode then need every field of this object to be non-null.
     */
    public ActivityStrings(String title, String filterAll, String groupAttendance, String groupPatrol, String groupIncident, String groupReport, String groupVisitor, String groupLeave, String groupAsset, String periodTitle, String periodLast7, String periodLast30, String periodAll, String periodPickDay, String empty, String emptyHint, String loadMoreFailed) {
        this.title = title;
        this.filterAll = filterAll;
        this.groupAttendance = groupAttendance;
        this.groupPatrol = groupPatrol;
        this.groupIncident = groupIncident;
        this.groupReport = groupReport;
        this.groupVisitor = groupVisitor;
        this.groupLeave = groupLeave;
        this.groupAsset = groupAsset;
        this.periodTitle = periodTitle;
        this.periodLast7 = periodLast7;
        this.periodLast30 = periodLast30;
        this.periodAll = periodAll;
        this.periodPickDay = periodPickDay;
        this.empty = empty;
        this.emptyHint = emptyHint;
        this.loadMoreFailed = loadMoreFailed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null and for any other type, so equals(null) returns false
        // before any field is read.
        if (!(o instanceof ActivityStrings)) return false;
        ActivityStrings that = (ActivityStrings) o;
        // Each pair is compared with String.equals called on this object's value, so this object's
        // fields must be non-null. A null field on the other object just makes the result false.
        // The && chain stops at the first pair that differs.
        return this.title.equals(that.title)
            && this.filterAll.equals(that.filterAll)
            && this.groupAttendance.equals(that.groupAttendance)
            && this.groupPatrol.equals(that.groupPatrol)
            && this.groupIncident.equals(that.groupIncident)
            && this.groupReport.equals(that.groupReport)
            && this.groupVisitor.equals(that.groupVisitor)
            && this.groupLeave.equals(that.groupLeave)
            && this.groupAsset.equals(that.groupAsset)
            && this.periodTitle.equals(that.periodTitle)
            && this.periodLast7.equals(that.periodLast7)
            && this.periodLast30.equals(that.periodLast30)
            && this.periodAll.equals(that.periodAll)
            && this.periodPickDay.equals(that.periodPickDay)
            && this.empty.equals(that.empty)
            && this.emptyHint.equals(that.emptyHint)
            && this.loadMoreFailed.equals(that.loadMoreFailed);
    }

    @Override
    public final int hashCode() {
        // The hash is built as 31 * running result + next field hash, starting from title. For
        // example, if title hashes to 2 and filterAll to 5, the running value after the next line
        // is 31 * 2 + 5 = 67. Every field is dereferenced, so a null field throws
        // NullPointerException here.
        int result = this.title.hashCode();
        result = 31 * result + this.filterAll.hashCode();
        result = 31 * result + this.groupAttendance.hashCode();
        result = 31 * result + this.groupPatrol.hashCode();
        result = 31 * result + this.groupIncident.hashCode();
        result = 31 * result + this.groupReport.hashCode();
        result = 31 * result + this.groupVisitor.hashCode();
        // hash of the fixed groupSos label "SOS"
        result = 31 * result + 82295;
        result = 31 * result + this.groupLeave.hashCode();
        result = 31 * result + this.groupAsset.hashCode();
        result = 31 * result + this.periodTitle.hashCode();
        result = 31 * result + this.periodLast7.hashCode();
        result = 31 * result + this.periodLast30.hashCode();
        result = 31 * result + this.periodAll.hashCode();
        result = 31 * result + this.periodPickDay.hashCode();
        result = 31 * result + this.empty.hashCode();
        result = 31 * result + this.emptyHint.hashCode();
        result = 31 * result + this.loadMoreFailed.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the fields as name=value in hashCode's order, with the literal text groupSos=SOS
        // inserted after groupVisitor. String concatenation prints a null field as "null" instead
        // of throwing.
        return "ActivityStrings(title=" + this.title + ", filterAll=" + this.filterAll + ", groupAttendance=" + this.groupAttendance + ", groupPatrol=" + this.groupPatrol + ", groupIncident=" + this.groupIncident + ", groupReport=" + this.groupReport + ", groupVisitor=" + this.groupVisitor + ", groupSos=SOS, groupLeave=" + this.groupLeave + ", groupAsset=" + this.groupAsset + ", periodTitle=" + this.periodTitle + ", periodLast7=" + this.periodLast7 + ", periodLast30=" + this.periodLast30 + ", periodAll=" + this.periodAll + ", periodPickDay=" + this.periodPickDay + ", empty=" + this.empty + ", emptyHint=" + this.emptyHint + ", loadMoreFailed=" + this.loadMoreFailed + ')';
    }
}
