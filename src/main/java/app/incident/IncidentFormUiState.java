/*
 * Holds one immutable snapshot of the incident form: title, category, severity, time, location
 * text, description, an attach-location flag, photos, a set, a server error map, a step and an
 * error. Changes are made through copy, whose bitmask chooses which fields keep their current
 * values. A state holder can then swap the copy in, as CallbackRouter does when it retries until
 * its compare step succeeds. The no-argument constructor builds the starting state. equals and
 * hashCode cover every field, so any difference counts as a new state.
 */
package app.incident;

import app.display.ErrorInfo;
import app.display.UploadStatus;
import app.model.Category;
import app.model.Severity;
import java.time.LocalDateTime;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * title, severity, locationText, description, photos, missing and serverErrors must be non-null,
 * since copy checks them and hashCode dereferences them. category, occurredAt, step and error may
 * be null.
 */
public final class IncidentFormUiState {
    public final Category category;
    public final boolean attachLocation;
    public final ErrorInfo error;
    public final String locationText;
    public final Set missing;
    public final LocalDateTime occurredAt;
    /**
     * CallbackRouter variant 2 appends here only while the list holds fewer than five entries.
     */
    public final List<app.display.FormPhoto> photos;
    public final String description;
    public final Map serverErrors;
    /**
     * A non-null step makes CallbackRouter variant 2 delete a new photo file instead of adding it.
     */
    public final UploadStatus step;
    public final Severity severity;
    public final String title;

    /**
     * Stores every argument as given without null checks; only copy checks them.
     */
    public IncidentFormUiState(String title, Category category, Severity severity, LocalDateTime occurredAt, String locationText, String description, boolean attachLocation, List photos, Set missing, Map serverErrors, UploadStatus message2, ErrorInfo error) {
        this.title = title;
        this.category = category;
        this.severity = severity;
        this.occurredAt = occurredAt;
        this.locationText = locationText;
        this.description = description;
        this.attachLocation = attachLocation;
        this.photos = photos;
        this.missing = missing;
        this.serverErrors = serverErrors;
        this.step = message2;
        this.error = error;
    }

    /**
     * Forwards unchanged to copy, with the same mask.
     */
    public static IncidentFormUiState copy$default(IncidentFormUiState state, String title, Category category, Severity severity, LocalDateTime time, String location, String description, boolean flag, ArrayList photos, AbstractSet missing, Map serverErrors, UploadStatus step, ErrorInfo error, int mask) {
        return copy(state, title, category, severity, time, location, description, flag, photos, missing, serverErrors, step, error, mask);
    }

    /** Copies the state; each set bit of {@code i} keeps the current value of the matching field. */
    public static IncidentFormUiState copy(IncidentFormUiState incidentFormUiState, String str, Category category2, Severity severity2, LocalDateTime localDateTime, String str2, String str3, boolean z, ArrayList list, AbstractSet set, Map map, UploadStatus message2, ErrorInfo errorInfo, int i) {
        // Bits follow field order: 1 title, 2 category, 4 severity, 8 occurredAt, 16 locationText,
        // 32 description, 64 attachLocation, 128 photos, 256 missing, 512 serverErrors, 1024 step
        // and 2048 error. For example, mask 3967 keeps everything except photos.
        String newTitle = (i & 1) != 0 ? incidentFormUiState.title : str;
        Category newCategory = (i & 2) != 0 ? incidentFormUiState.category : category2;
        Severity newSeverity = (i & 4) != 0 ? incidentFormUiState.severity : severity2;
        LocalDateTime newOccurredAt = (i & 8) != 0 ? incidentFormUiState.occurredAt : localDateTime;
        String newLocationText = (i & 16) != 0 ? incidentFormUiState.locationText : str2;
        String newDescription = (i & 32) != 0 ? incidentFormUiState.description : str3;
        boolean newAttachLocation = (i & 64) != 0 ? incidentFormUiState.attachLocation : z;
        List newPhotos = (i & 128) != 0 ? incidentFormUiState.photos : list;
        Set newMissing = (i & 256) != 0 ? incidentFormUiState.missing : set;
        Map newServerErrors = (i & 512) != 0 ? incidentFormUiState.serverErrors : map;
        UploadStatus newStep = (i & 1024) != 0 ? incidentFormUiState.step : message2;
        ErrorInfo newError = (i & 2048) != 0 ? incidentFormUiState.error : errorInfo;
        // The checks run on the merged values, so a null argument is harmless when its bit is set,
        // but a cleared bit with a null for any of these seven fields throws.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newSeverity, "severity");
        Intrinsics.checkNotNullParameter(newLocationText, "locationText");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newPhotos, "photos");
        Intrinsics.checkNotNullParameter(newMissing, "missing");
        Intrinsics.checkNotNullParameter(newServerErrors, "serverErrors");
        return new IncidentFormUiState(newTitle, newCategory, newSeverity, newOccurredAt, newLocationText, newDescription, newAttachLocation, newPhotos, newMissing, newServerErrors, newStep, newError);
    }

    /**
     * Compares in field order; category and severity compare by identity as enums, and the rest
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentFormUiState)) {
            return false;
        }
        IncidentFormUiState incidentFormUiState = (IncidentFormUiState) obj;
        if (!Intrinsics.areEqual(this.title, incidentFormUiState.title)) {
            return false;
        }
        if (this.category != incidentFormUiState.category) {
            return false;
        }
        if (this.severity != incidentFormUiState.severity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredAt, incidentFormUiState.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationText, incidentFormUiState.locationText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, incidentFormUiState.description)) {
            return false;
        }
        if (this.attachLocation != incidentFormUiState.attachLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, incidentFormUiState.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missing, incidentFormUiState.missing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverErrors, incidentFormUiState.serverErrors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.step, incidentFormUiState.step)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, incidentFormUiState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all twelve fields in the same order as equals with multiplier 31, using 0 for a null
     * category, occurredAt, step or error, so states equal under equals hash alike.
     */
    public int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        Category category2 = this.category;
        int i = (hashCode + (category2 == null ? 0 : category2.hashCode())) * 31;
        int i2 = (this.severity.hashCode() + i) * 31;
        LocalDateTime localDateTime = this.occurredAt;
        int i3 = (i2 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        int hashString = n.h0_2.d(this.locationText, i3, 31);
        int hashBoolean = n.h0_2.c(n.h0_2.d(this.description, hashString, 31), 31, this.attachLocation);
        int hashList = t2.a_2.c(this.photos, hashBoolean, 31);
        int i4 = (this.missing.hashCode() + hashList) * 31;
        int hashMap = n.h0_2.e(this.serverErrors, i4, 31);
        UploadStatus message2 = this.step;
        int hashCode3 = (hashMap + (message2 == null ? 0 : message2.hashCode())) * 31;
        ErrorInfo errorInfo = this.error;
        return hashCode3 + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    public String toString() {
        String str = this.title;
        Category category2 = this.category;
        Severity severity2 = this.severity;
        LocalDateTime localDateTime = this.occurredAt;
        String str2 = this.locationText;
        String str3 = this.description;
        boolean z = this.attachLocation;
        List list = this.photos;
        Set set = this.missing;
        Map map = this.serverErrors;
        UploadStatus message2 = this.step;
        ErrorInfo errorInfo = this.error;
        return "IncidentFormUiState(title=" + str + ", category=" + category2 + ", severity=" + severity2 + ", occurredAt=" + localDateTime + ", locationText=" + str2 + ", description=" + str3 + ", attachLocation=" + z + ", photos=" + list + ", missing=" + set + ", serverErrors=" + map + ", step=" + message2 + ", error=" + errorInfo + ")";
    }

    /**
     * The starting state has empty strings, MEDIUM severity, no category, time, step or error,
     * attachLocation off, and an empty list, set and map.
     */
    public IncidentFormUiState() {
        this("", (Category) null, Severity.MEDIUM, (LocalDateTime) null, "", "", false, EmptyList.INSTANCE, EmptySet.INSTANCE, EmptyMap.INSTANCE, (UploadStatus) null, (ErrorInfo) null);
    }
}
