/*
 * Holds the immutable state of the incident list screen: loading and refreshing flags, the
 * incidents, a load error and the device time zone. copy builds a new instance and uses a bit mask
 * to choose which fields to keep. equals, hashCode and toString cover every field, so two states
 * compare by value.
 */
package app.incident;

import app.display.ErrorInfo;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Data class representing IncidentListUiState.
 */
public final class IncidentListUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List incidents;
    public final ErrorInfo loadError;
    /**
     * copy never replaces this field; it always carries it over from the source state.
     */
    public final ZoneId deviceZone;

    public IncidentListUiState(boolean z, boolean z2, List list, ErrorInfo errorInfo, ZoneId zoneId) {
        li.l_2.e(list, "incidents");
        this.isLoading = z;
        this.isRefreshing = z2;
        this.incidents = list;
        this.loadError = errorInfo;
        this.deviceZone = zoneId;
    }

    /**
     * A set mask bit keeps the current field: 1 for isLoading, 2 for isRefreshing, 4 for incidents
     * and 8 for loadError. When bit 1 is clear, isLoading becomes false, because there is no
     * argument to take a new value from. Example: mask 29 (16+8+4+1) keeps isLoading, incidents
     * and loadError and takes refreshing from the argument; refresh uses this to set isRefreshing
     * to true.
     */
    public static IncidentListUiState copy(IncidentListUiState state, boolean refreshing, ArrayList incidents, ErrorInfo error, int mask) {
        boolean z = (mask & 1) != 0 ? state.isLoading : false;
        boolean z2 = (mask & 2) != 0 ? state.isRefreshing : refreshing;
        List list2 = (mask & 4) != 0 ? state.incidents : incidents;
        ErrorInfo errorInfo = (mask & 8) != 0 ? state.loadError : error;
        ZoneId zoneId = state.deviceZone;
        state.getClass();
        li.l_2.e(list2, "incidents");
        return new IncidentListUiState(z, z2, list2, errorInfo, zoneId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IncidentListUiState)) return false;
        IncidentListUiState incidentListUiState = (IncidentListUiState) obj;
        if (this.isLoading != incidentListUiState.isLoading) return false;
        if (this.isRefreshing != incidentListUiState.isRefreshing) return false;
        if (!li.l_2.a(this.incidents, incidentListUiState.incidents)) return false;
        if (!li.l_2.a(this.loadError, incidentListUiState.loadError)) return false;
        if (!li.l_2.a(this.deviceZone, incidentListUiState.deviceZone)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int c = t2.a_2.c(this.incidents, n.h0_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), 31);
        ErrorInfo errorInfo = this.loadError;
        // deviceZone is hashed without a null check, so hashCode needs a non-null zone, while a
        // null loadError counts as 0.
        return this.deviceZone.hashCode() + ((c + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "IncidentListUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", incidents=" + this.incidents + ", loadError=" + this.loadError + ", deviceZone=" + this.deviceZone + ")";
    }
}
