/*
 * Decides whether a time may be picked. The time must be at or below maxTime unless allowAll is
 * set, and must also lie within the optional minTime and maxDate bounds.
 */
package app.camera3;

import app.ui.content.DateFilter;

public final class DateRangeSelectable implements DateFilter {
    public final boolean allowAll;
    public final Long maxDate;
    public final long maxTime;
    public final Long minTime;

    public DateRangeSelectable(boolean allowAll, long maxTime, Long minTime, Long maxDate) {
        this.allowAll = allowAll;
        this.maxTime = maxTime;
        this.minTime = minTime;
        this.maxDate = maxDate;
    }

    @Override
    public final boolean isSelectable(long time) {
        // Example: with allowAll false, maxTime 100, minTime 10 and maxDate null, time 50 passes
        // every test and time 150 fails the first.
        if ((this.allowAll || time <= this.maxTime) && (this.minTime == null || time >= this.minTime.longValue())) {
            Long max = this.maxDate;
            if (max == null || time <= max.longValue()) {
                return true;
            }
        }
        return false;
    }
}
