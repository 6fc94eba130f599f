/*
 * Pairs a ReportSummary with a SiteClock as an immutable value, with equality, hash and text built
 * from both fields.
 */
package app.reportform;

import app.display.SiteClock;
import app.model.ReportSummary;

/** A report paired with the clock used to display it. */
public final class ReportView {

    public final ReportSummary report;
    public final SiteClock clock;

    public ReportView(ReportSummary r, SiteClock t) {
        this.report = r;
        this.clock = t;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportView p)) return false;
        if (!bk.l_2.a(report, p.report)) return false;
        if (!bk.l_2.a(clock, p.clock)) return false;
        return true;
    }

    /**
     * The hash combines report, then clock, as report * 31 + clock, matching the two fields equals
     * compares.
     */
    public int hashCode() {
        int result = report.hashCode();
        result = result * 31 + clock.hashCode();
        return result;
    }

    public String toString() {
        return "ReportView(report=" + report + ", clock=" + clock + ")";
    }
}
