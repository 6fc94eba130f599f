/*
 * Holds the immutable state of an incident follow-up form: an incident id, a note, the attached
 * photos, an empty flag, an upload step and an error. Changes go through copy, which builds a new
 * instance and uses a bit mask to choose which fields to keep. equals, hashCode and toString cover
 * every field, so two states compare by value.
 */
package app.incident;

import app.display.ErrorInfo;
import app.display.FormPhoto;
import app.display.UploadStatus;

import java.util.List;

/**
 * Data class representing IncidentFollowUpUiState.
 */
public final class IncidentFollowUpUiState {
    public final String incidentId;
    public final String note;
    public final List<FormPhoto> photos;
    public final boolean empty;
    public final UploadStatus step;
    public final ErrorInfo error;

    public IncidentFollowUpUiState(String str, String str2, List photos, boolean z, UploadStatus step, ErrorInfo errorInfo) {
        this.incidentId = str;
        this.note = str2;
        this.photos = photos;
        this.empty = z;
        this.step = step;
        this.error = errorInfo;
    }

    /**
     * Builds a starting state. If bit 0 of i is set, str is dropped and incidentId is null;
     * otherwise str is kept. The note starts as "", photos as vh.t_2.s, empty as false, and step
     * and error as null. Example: ("abc", 0) keeps "abc", while ("abc", 1) gives null.
     */
    public IncidentFollowUpUiState(String str, int i) {
        this((i & 1) != 0 ? null : str, "", vh.t_2.s, false, null, null);
    }

    /**
     * Passes the same arguments to copy, so the two entry points behave the same.
     */
    public static IncidentFollowUpUiState copy$default(IncidentFollowUpUiState state, String note, List photos, boolean empty, UploadStatus step, ErrorInfo error, int mask) {
        return copy(state, note, photos, empty, step, error, mask);
    }

    /**
     * Each set mask bit keeps the current field and ignores the value passed in: 2 for note, 4 for
     * photos, 8 for empty, 16 for step and 32 for error. incidentId is never replaced. Example:
     * mask 62 (2+4+8+16+32) returns an equal copy whatever is passed, while mask 32 replaces note,
     * photos, empty and step but keeps error.
     */
    public static IncidentFollowUpUiState copy(IncidentFollowUpUiState state, String note, List photos, boolean empty, UploadStatus step, ErrorInfo error, int mask) {
        String incidentId = state.incidentId;
        if ((mask & 2) != 0) note = state.note;
        if ((mask & 4) != 0) photos = state.photos;
        if ((mask & 8) != 0) empty = state.empty;
        if ((mask & 16) != 0) step = state.step;
        if ((mask & 32) != 0) error = state.error;
        state.getClass();
        li.l_2.e(note, "note");
        li.l_2.e(photos, "photos");
        return new IncidentFollowUpUiState(incidentId, note, photos, empty, step, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IncidentFollowUpUiState)) return false;
        IncidentFollowUpUiState incidentFollowUpUiState = (IncidentFollowUpUiState) obj;
        if (!li.l_2.a(this.incidentId, incidentFollowUpUiState.incidentId)) return false;
        if (!li.l_2.a(this.note, incidentFollowUpUiState.note))
            return false;
        if (!li.l_2.a(this.photos, incidentFollowUpUiState.photos)) return false;
        if (this.empty != incidentFollowUpUiState.empty) return false;
        if (!li.l_2.a(this.step, incidentFollowUpUiState.step)) return false;
        if (!li.l_2.a(this.error, incidentFollowUpUiState.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.incidentId;
        // Combines incidentId (0 when null), note, photos and empty through the n.h0_2 and t2.a_2
        // helpers with 31 as the factor. step and error are then mixed in the same way, with 0
        // standing for null.
        int c = n.h0_2.c(t2.a_2.c(this.photos, n.h0_2.d(this.note, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31, this.empty);
        UploadStatus followUpStep = this.step;
        int hashCode = (c + (followUpStep == null ? 0 : followUpStep.hashCode())) * 31;
        ErrorInfo errorInfo = this.error;
        return hashCode + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IncidentFollowUpUiState(incidentId=" + this.incidentId + ", note=" + this.note + ", photos=" + this.photos + ", empty=" + this.empty + ", step=" + this.step + ", error=" + this.error + ")";
    }
}
