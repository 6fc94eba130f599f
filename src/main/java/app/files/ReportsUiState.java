/*
 * Holds one immutable snapshot of the reports screen: the loading and refreshing flags, the
 * template and report lists, an optional load error and the device time zone. New snapshots come
 * from copy, which takes each field either from an existing state or from its arguments, chosen by
 * a bit mask. equals and hashCode both use all six fields, so two states with equal contents
 * compare equal.
 */
package app.files;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.display.ErrorInfo;

import li.l_2;

import app.contacts.sync.h0_2;

public final class ReportsUiState {

    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List templates;
    public final List reports;
    public final ErrorInfo loadError;
    public final ZoneId deviceZone;

    public ReportsUiState(boolean isLoading, boolean isRefreshing, List templates, List reports,
                          ErrorInfo loadError, ZoneId deviceZone) {
        l_2.e(templates, "templates");
        l_2.e(reports, "reports");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.templates = templates;
        this.reports = reports;
        this.loadError = loadError;
        this.deviceZone = deviceZone;
    }

    // Bits of n select which values are taken from reportsUiState; isLoading otherwise resets to false.
    public static ReportsUiState copy(ReportsUiState reportsUiState, boolean bl, List list, ArrayList list2, ErrorInfo errorInfo, int n) {
        // Example: n = 61 sets bits 1, 4, 8 and 16 but not 2. So isLoading, templates, reports and
        // loadError are kept, and isRefreshing becomes bl. Bit 32 of 61 is read by nothing here.
        boolean bl2 = (n & 1) != 0 ? reportsUiState.isLoading : false;

        boolean bl3 = (n & 2) != 0 ? reportsUiState.isRefreshing : bl;

        List list3 = (n & 4) != 0 ? reportsUiState.templates : list;

        List list4 = (n & 8) != 0 ? reportsUiState.reports : list2;
        ErrorInfo errorInfo3 = (n & 0x10) != 0 ? reportsUiState.loadError : errorInfo;
        // copy never replaces the time zone; it always comes from reportsUiState.
        ZoneId zoneId = reportsUiState.deviceZone;
        reportsUiState.getClass();
        l_2.e(list3, "templates");
        l_2.e(list4, "reports");
        return new ReportsUiState(bl2, bl3, list3, list4, errorInfo3, zoneId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportsUiState)) {
            return false;
        }
        ReportsUiState reportsUiState = (ReportsUiState)other;
        if (this.isLoading != reportsUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != reportsUiState.isRefreshing) {
            return false;
        }
        if (!l_2.a(this.templates, reportsUiState.templates)) {
            return false;
        }
        if (!l_2.a(this.reports, reportsUiState.reports)) {
            return false;
        }
        if (!l_2.a(this.loadError, reportsUiState.loadError)) {
            return false;
        }
        if (!l_2.a(this.deviceZone, reportsUiState.deviceZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31. A null loadError adds 0,
        // while deviceZone is dereferenced directly, so hashing needs it non-null.
        int n = h0_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);

        int n1 = t2.a_2.c(this.templates, n, 31);

        int n2 = t2.a_2.c(this.reports, n1, 31);
        ErrorInfo errorInfo = this.loadError;
        int n3 = (n2 + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;

        return this.deviceZone.hashCode() + n3;
    }

    @Override
    public final String toString() {
        boolean bl = this.isLoading;
        boolean bl2 = this.isRefreshing;

        List list = this.templates;
        List list2 = this.reports;
        ZoneId zoneId = this.deviceZone;

        return "ReportsUiState(isLoading=" + bl + ", isRefreshing=" + bl2 + ", templates=" + list + ", reports=" + list2 + ", loadError=" + this.loadError + ", deviceZone=" + zoneId + ")";
    }
}
