/*
 * Immutable snapshot of a report form screen: the template id and template, the loading flag and
 * load error, entered values, problems, server field errors, attached photos, the photo-missing
 * and attach-location flags, and the current step and error. Changes never mutate an instance.
 * Each change builds a new one through copy, whose bit mask picks which fields keep their old
 * value, and the view model swaps the result into its state flow. equals, hashCode and toString
 * cover all twelve fields.
 */
package app.files;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.contacts.sync.PathFactory;
import app.display.ErrorInfo;
import app.display.UploadStatus;
import app.model.ReportTemplate;

import kotlin.jvm.internal.Intrinsics;

import app.format.Formatter;

import app.collections.DefaultErrorExtras;
import app.collections.ListSelector;

public final class ReportFormUiState {

    public final String templateId;
    public final boolean isLoading;
    public final ReportTemplate template;
    public final ErrorInfo loadError;
    public final Map values;
    public final Map problems;
    public final Map serverErrors;
    public final List<app.display.FormPhoto> photos;
    public final boolean photoMissing;
    public final boolean attachLocation;
    public final UploadStatus step;
    public final ErrorInfo error;

    public ReportFormUiState(String templateId, boolean isLoading, ReportTemplate template, ErrorInfo loadError, Map values, Map problems, Map serverErrors, List photos, boolean photoMissing, boolean attachLocation, UploadStatus step, ErrorInfo error) {
        this.templateId = templateId;
        this.isLoading = isLoading;
        this.template = template;
        this.loadError = loadError;
        this.values = values;
        this.problems = problems;
        this.serverErrors = serverErrors;
        this.photos = photos;
        this.photoMissing = photoMissing;
        this.attachLocation = attachLocation;
        this.step = step;
        this.error = error;
    }

    /**
     * Starting-state constructor: isLoading is true and every other field is empty, null or false.
     * Bit 1 of mask discards templateId and bit 0x200 discards attachLocation. With mask 4095, as
     * the view model passes, both bits are set, so the state starts with templateId null and
     * attachLocation false whatever arguments are given.
     */
    public ReportFormUiState(String templateId, boolean attachLocation, int mask) {
        this((mask & 1) != 0 ? null : templateId, true, null, null, DefaultErrorExtras.INSTANCE, DefaultErrorExtras.INSTANCE, DefaultErrorExtras.INSTANCE, ListSelector.INSTANCE, false, (mask & 0x200) != 0 ? false : attachLocation, null, null);
    }

    /**
     * For each field from isLoading onward, a set bit in i keeps the old value and a clear bit
     * takes the argument. Bit 1 is never consulted, so templateId is always carried over.
     * isLoading has no argument of its own, so clearing bit 2 forces it to false. For example, i =
     * 2047 keeps every field except error (bit 2048), and 3583 = 4095 - 512 replaces only
     * attachLocation.
     */
    public static ReportFormUiState copy(ReportFormUiState reportFormUiState, ReportTemplate reportTemplate, ErrorInfo errorInfo, Map map, Map map2, Map map3, ArrayList list, boolean z, boolean z2, UploadStatus message2, ErrorInfo errorInfo2, int i) {
        String str = reportFormUiState.templateId;
        boolean z3 = (i & 2) != 0 ? reportFormUiState.isLoading : false;
        ReportTemplate reportTemplate2 = (i & 4) != 0 ? reportFormUiState.template : reportTemplate;
        ErrorInfo errorInfo3 = (i & 8) != 0 ? reportFormUiState.loadError : errorInfo;
        Map map4 = (i & 16) != 0 ? reportFormUiState.values : map;
        Map map5 = (i & 32) != 0 ? reportFormUiState.problems : map2;
        Map map6 = (i & 64) != 0 ? reportFormUiState.serverErrors : map3;
        List photos = (i & 128) != 0 ? reportFormUiState.photos : list;
        boolean z4 = (i & 256) != 0 ? reportFormUiState.photoMissing : z;
        boolean z5 = (i & 512) != 0 ? reportFormUiState.attachLocation : z2;
        UploadStatus message22 = (i & 1024) != 0 ? reportFormUiState.step : message2;
        ErrorInfo errorInfo4 = (i & 2048) != 0 ? reportFormUiState.error : errorInfo2;
        // The four collection fields must be non-null in the result, so passing null with the
        // matching bit clear throws here before any state is built.
        Intrinsics.checkNotNullParameter(map4, "values");
        Intrinsics.checkNotNullParameter(map5, "problems");
        Intrinsics.checkNotNullParameter(map6, "serverErrors");
        Intrinsics.checkNotNullParameter(photos, "photos");
        return new ReportFormUiState(str, z3, reportTemplate2, errorInfo3, map4, map5, map6, photos, z4, z5, message22, errorInfo4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportFormUiState)) {
            return false;
        }
        ReportFormUiState other = (ReportFormUiState) obj;
        if (!Intrinsics.areEqual(this.templateId, other.templateId) || this.isLoading != other.isLoading || !Intrinsics.areEqual(this.template, other.template) || !Intrinsics.areEqual(this.loadError, other.loadError) || !Intrinsics.areEqual(this.values, other.values) || !Intrinsics.areEqual(this.problems, other.problems) || !Intrinsics.areEqual(this.serverErrors, other.serverErrors) || !Intrinsics.areEqual(this.photos, other.photos) || this.photoMissing != other.photoMissing || this.attachLocation != other.attachLocation || !Intrinsics.areEqual(this.step, other.step) || !Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.templateId;
        // Folds the fields compared in equals, in the same order, with multiplier 31 through the
        // PathFactory and Formatter helpers; each nullable field that is null adds 0.
        int c = PathFactory.mixBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.isLoading);
        ReportTemplate reportTemplate = this.template;
        int i = (c + (reportTemplate == null ? 0 : reportTemplate.hashCode())) * 31;
        ErrorInfo errorInfo = this.loadError;
        int e = PathFactory.mixMap(this.values, (i + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31, 31);
        int e2 = PathFactory.mixMap(this.problems, e, 31);
        int e3 = PathFactory.mixMap(this.serverErrors, e2, 31);
        int c2 = PathFactory.mixBoolean(PathFactory.mixBoolean(Formatter.mixList(this.photos, e3, 31), 31, this.photoMissing), 31, this.attachLocation);
        UploadStatus message2 = this.step;
        int hashCode = (c2 + (message2 == null ? 0 : message2.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.error;
        return hashCode + (errorInfo2 != null ? errorInfo2.hashCode() : 0);
    }

    public final String toString() {
        return "ReportFormUiState(templateId=" + this.templateId + ", isLoading=" + this.isLoading + ", template=" + this.template + ", loadError=" + this.loadError + ", values=" + this.values + ", problems=" + this.problems + ", serverErrors=" + this.serverErrors + ", photos=" + this.photos + ", photoMissing=" + this.photoMissing + ", attachLocation=" + this.attachLocation + ", step=" + this.step + ", error=" + this.error + ')';
    }
}
