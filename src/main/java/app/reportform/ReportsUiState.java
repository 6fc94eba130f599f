/*
 * Holds the reports list screen as an immutable value; changes go through copy, which takes a bit
 * mask choosing which fields keep their old values. deviceZone is set once at construction, and
 * every copy carries it over.
 */
package app.reportform;

import app.display.Failure;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * UI state for the reports list: loading and refreshing flags, templates, reports,
 * the load error and the device zone.
 */
public final class ReportsUiState {

    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List templates;
    public final List reports;
    public final Failure loadError;
    public final ZoneId deviceZone;

    public ReportsUiState(boolean isLoading, boolean isRefreshing, List templates, List reports,
            Failure loadError, ZoneId deviceZone) {
        // Only templates and reports are passed to bk.l_2.e with their names; loadError is not,
        // and hashCode treats it as the only field that may be null.
        bk.l_2.e(templates, "templates");
        bk.l_2.e(reports, "reports");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.templates = templates;
        this.reports = reports;
        this.loadError = loadError;
        this.deviceZone = deviceZone;
    }

    /**
     * Each set bit in i keeps the old field: 1 isLoading, 2 isRefreshing, 4 templates, 8 reports,
     * 16 loadError. A clear bit takes the argument, except isLoading, which has no argument and
     * becomes false. For example, refresh passes 61 (32+16+8+4+1): only bit 2 is clear, so
     * isRefreshing takes the passed true and everything else is kept.
     */
    public static ReportsUiState copy(ReportsUiState it, boolean isRefreshing,
                                      List list, ArrayList list2,
                                      Failure failure, int i) {
        boolean isLoading = (i & 1) != 0 ? it.isLoading : false;
        if ((i & 2) != 0) isRefreshing = it.isRefreshing;
        List templates = (i & 4) != 0 ? it.templates : list;
        List reports = (i & 8) != 0 ? it.reports : list2;
        if ((i & 16) != 0) failure = it.loadError;
        return new ReportsUiState(isLoading, isRefreshing, templates, reports, failure, it.deviceZone);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportsUiState o)) return false;
        if (isLoading != o.isLoading) return false;
        if (isRefreshing != o.isRefreshing) return false;
        if (!bk.l_2.a(templates, o.templates)) return false;
        if (!bk.l_2.a(reports, o.reports)) return false;
        if (!bk.l_2.a(loadError, o.loadError)) return false;
        if (!bk.l_2.a(deviceZone, o.deviceZone)) return false;
        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = result * 31 + Boolean.hashCode(isRefreshing);
        result = result * 31 + templates.hashCode();
        result = result * 31 + reports.hashCode();
        Failure e = loadError;
        // A null loadError adds 0 to the hash; the other reference fields are hashed directly.
        result = result * 31 + (e == null ? 0 : e.hashCode());
        return result * 31 + deviceZone.hashCode();
    }

    public String toString() {
        return "ReportsUiState(isLoading=" + isLoading + ", isRefreshing=" + isRefreshing
            + ", templates=" + templates + ", reports=" + reports
            + ", loadError=" + loadError + ", deviceZone=" + deviceZone + ")";
    }
}
