/*
 * Immutable pair of a report summary and a site clock, compared, hashed and printed by both
 * fields.
 */
package app.files;

import app.display.SiteClock;
import app.model.ReportSummary;

import kotlin.jvm.internal.Intrinsics;

public final class ReportView {

    public final ReportSummary report;
    public final SiteClock clock;

    public ReportView(ReportSummary reportSummary, SiteClock clock) {
        this.report = reportSummary;
        this.clock = clock;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportView)) {
            return false;
        }
        ReportView other = (ReportView) obj;
        if (!Intrinsics.areEqual(this.report, other.report) || !Intrinsics.areEqual(this.clock, other.clock)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing. The result is the
        // report hash times 31 plus the clock hash; for example, 2 and 5 give 67.
        return this.clock.hashCode() + (this.report.hashCode() * 31);
    }

    public final String toString() {
        return "ReportView(report=" + this.report + ", clock=" + this.clock + ')';
    }
}
