/*
 * Accepts a time only inside inclusive bounds. Times above maxTime are rejected unless
 * allowAfterMax is set, and a null minDate or maxDate leaves that side open. With maxTime 100,
 * minDate 10, maxDate null and allowAfterMax false, 150 and 5 fail while 10 and 100 pass.
 */
package app.ui2;

import app.ui3.ga_2;

public final class DateRangeValidator implements ga_2 {
    public final boolean allowAfterMax;
    public final long maxTime;
    public final Long minDate;
    public final Long maxDate;

    public DateRangeValidator(boolean allowAfterMax, long maxTime, Long minDate, Long maxDate) {
        this.allowAfterMax = allowAfterMax;
        this.maxTime = maxTime;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override
    public final boolean a(long time) {
        if (!this.allowAfterMax && time > this.maxTime) {
            return false;
        }
        Long min = this.minDate;
        if (min != null && time < min.longValue()) {
            return false;
        }
        Long max = this.maxDate;
        return max == null || time <= max.longValue();
    }
}
