/*
 * Immutable snapshot of the report form: the template and its load state, field values with
 * problems and server errors, photos, the location switch, the submission step and its error.
 * Changes go through copy, which takes a bitmask where a set bit keeps the old field and a clear
 * bit takes the argument, so callers replace only the fields they name, and templateId always
 * carries over. equals and hashCode both cover all twelve fields, and ReportFormLambda updates
 * instances through retry loops on a state flow.
 */
package app.reportform;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.display.Failure;
import app.display.UploadStatus;
import app.di2.ObjectUtils;
import app.model.ReportTemplate;
import app.strings.TextUtils2;

public final class ReportFormUiState {
    public final boolean attachLocation;
    public final Failure error;
    public final boolean isLoading;
    public final Failure loadError;
    public final Map problems;
    public final List photos;
    public final boolean photoMissing;

    public final Map serverErrors;
    /**
     * A non-null step makes ReportFormLambda ignore new photos and field edits.
     */
    public final UploadStatus step;
    public final ReportTemplate template;
    public final String templateId;
    public final Map values;

    /**
     * Starting state: isLoading true, no template, step or error; mask bit 1 sets templateId to
     * null and bit 0x200 forces attachLocation to false, so mask 0 keeps both arguments.
     */
    public ReportFormUiState(String templateId, boolean attachLocation, int mask) {
        this((mask & 1) != 0 ? null : templateId,
                true,
                null,
                null,
                mj.u_2.s,
                mj.u_2.s,
                mj.u_2.s,
                mj.t_2.s,
                false,
                (mask & 0x200) != 0 ? false : attachLocation,
                null,
                null);
    }

    /**
     * Example: mask 3711 is 0xE7F and clears only 0x80 and 0x100, so the result takes the new
     * photos list and the given photoMissing while keeping every other field of state.
     */
    public static ReportFormUiState copy(ReportFormUiState state, ReportTemplate template, Failure loadError, Map values, Map problems, Map serverErrors, ArrayList photos, boolean photoMissing, boolean attachLocation, UploadStatus step, Failure error, int mask) {
        String templateId = state.templateId;
        // isLoading has no argument: a clear bit 2 turns it false and a set bit keeps it, so copy
        // can end loading but never start it.
        boolean isLoading = (mask & 2) != 0 ? state.isLoading : false;
        ReportTemplate newTemplate = (mask & 4) != 0 ? state.template : template;
        Failure newLoadError = (mask & 8) != 0 ? state.loadError : loadError;
        Map newValues = (mask & 0x10) != 0 ? state.values : values;
        Map newProblems = (mask & 0x20) != 0 ? state.problems : problems;
        Map newServerErrors = (mask & 0x40) != 0 ? state.serverErrors : serverErrors;
        List newPhotos = (mask & 0x80) != 0 ? state.photos : photos;
        boolean newPhotoMissing = (mask & 0x100) != 0 ? state.photoMissing : photoMissing;
        boolean newAttachLocation = (mask & 0x200) != 0 ? state.attachLocation : attachLocation;
        UploadStatus newStep = (mask & 0x400) != 0 ? state.step : step;
        Failure newError = (mask & 0x800) != 0 ? state.error : error;
        return new ReportFormUiState(templateId, isLoading, newTemplate, newLoadError, newValues, newProblems, newServerErrors, newPhotos, newPhotoMissing, newAttachLocation, newStep, newError);
    }

    /**
     * Compares field by field and stops at the first difference; maps and lists go through
     * bk.l_2.a like the other objects.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportFormUiState)) {
            return false;
        }
        ReportFormUiState that = (ReportFormUiState) other;
        if (!bk.l_2.a(this.templateId, that.templateId)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!bk.l_2.a(this.template, that.template)) {
            return false;
        }
        if (!bk.l_2.a(this.loadError, that.loadError)) {
            return false;
        }
        if (!bk.l_2.a(this.values, that.values)) {
            return false;
        }
        if (!bk.l_2.a(this.problems, that.problems)) {
            return false;
        }
        if (!bk.l_2.a(this.serverErrors, that.serverErrors)) {
            return false;
        }
        if (!bk.l_2.a(this.photos, that.photos)) {
            return false;
        }
        if (this.photoMissing != that.photoMissing) {
            return false;
        }
        if (this.attachLocation != that.attachLocation) {
            return false;
        }
        if (!bk.l_2.a(this.step, that.step)) {
            return false;
        }
        if (!bk.l_2.a(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.templateId;
        int i = 0;
        // Each step multiplies by 31 before the next field is added, with 0 for a null field; the
        // boolean and collection helpers feed into the same chain.
        int hash = TextUtils2.hashBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.isLoading);
        ReportTemplate template = this.template;
        hash = (hash + (template == null ? 0 : template.hashCode())) * 31;
        Failure loadError = this.loadError;
        hash = (hash + (loadError == null ? 0 : loadError.hashCode())) * 31;
        hash = ObjectUtils.hashMapMix(values, hash, 31);
        hash = ObjectUtils.hashMapMix(problems, hash, 31);
        hash = ObjectUtils.hashMapMix(serverErrors, hash, 31);
        hash = TextUtils2.hashBoolean(TextUtils2.hashBoolean(ObjectUtils.hashListMix(photos, hash, 31), 31, this.photoMissing), 31, this.attachLocation);
        UploadStatus step = this.step;
        hash = (hash + (step == null ? 0 : step.hashCode())) * 31;
        Failure errorHash = this.error;
        if (errorHash != null) {
            i = errorHash.hashCode();
        }
        // The last field, error, is added without a final multiply.
        hash += i;
        return hash;
    }

    @Override // java.lang.Object
    public String toString() {
        String stringBuilder = "ReportFormUiState(templateId=" + this.templateId + ", isLoading=" + this.isLoading + ", template=" + this.template + ", loadError=" + this.loadError + ", values=" + this.values + ", problems=" + this.problems + ", serverErrors=" + this.serverErrors + ", photos=" + this.photos + ", photoMissing=" + this.photoMissing + ", attachLocation=" + this.attachLocation + ", step=" + this.step + ", error=" + this.error + ")";
        return stringBuilder;
    }

    /**
     * Stores every reference as given, with no copying of the maps or the list.
     */
    public ReportFormUiState(String templateId, boolean isLoading, ReportTemplate template, Failure loadError, Map values, Map problems, Map serverErrors, List photos, boolean photoMissing, boolean attachLocation, UploadStatus step, Failure error) {
        super();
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
}
