/*
 * Holds the visitor form screen state as six final fields: the form, photos keyed by FieldType,
 * problems and server-error maps, an upload step and an error. copy builds a changed instance from
 * a bit mask, and equals and hashCode cover all six fields.
 */
package app.visitor;

import app.display.ErrorInfo;
import app.display.UploadStatus;
import app.display.FormPhoto;

import app.contacts.sync.PathFactory;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class VisitorFormUiState {
    public final ErrorInfo error;
    public final VisitorForm form;
    public final Map<FieldType, FormPhoto> photos;
    public final Map problems;
    public final Map serverErrors;
    public final UploadStatus step;

    /**
     * Parameter names are crossed: the UploadStatus named errorInfo becomes step and the ErrorInfo
     * named message becomes error.
     */
    public VisitorFormUiState(VisitorForm visitorForm, Map map, Map map2, Map map3, UploadStatus errorInfo, ErrorInfo message) {
        this.form = visitorForm;
        this.photos = map;
        this.problems = map2;
        this.serverErrors = map3;
        this.step = errorInfo;
        this.error = message;
    }

    public static VisitorFormUiState copy$default(VisitorFormUiState state, VisitorForm form, Map photos, Map problems, Map serverErrors, UploadStatus step, ErrorInfo error, int mask) {
        return copy(state, form, photos, problems, serverErrors, step, error, mask);
    }

    /**
     * Each set mask bit keeps the current field instead of the passed value: 1 form, 2 photos, 4
     * problems, 8 serverErrors, 16 step, 32 error. Example: mask 62 keeps all but form, so only
     * the form is replaced.
     */
    public static VisitorFormUiState copy(VisitorFormUiState visitorFormUiState, VisitorForm form, Map map, Map map2, Map map3, UploadStatus errorInfo, ErrorInfo message, int mask) {
        if ((mask & 1) != 0) {
            form = visitorFormUiState.form;
        }
        Map photos = (mask & 2) != 0 ? visitorFormUiState.photos : map;
        Map problems = (mask & 4) != 0 ? visitorFormUiState.problems : map2;
        Map serverErrors = (mask & 8) != 0 ? visitorFormUiState.serverErrors : map3;
        UploadStatus step = (mask & 16) != 0 ? visitorFormUiState.step : errorInfo;
        ErrorInfo error = (mask & 32) != 0 ? visitorFormUiState.error : message;
        // form and the three maps must end up non-null or checkNotNullParameter throws; step and
        // error may be null.
        visitorFormUiState.getClass();
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(problems, "problems");
        Intrinsics.checkNotNullParameter(serverErrors, "serverErrors");
        return new VisitorFormUiState(form, photos, problems, serverErrors, step, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitorFormUiState)) {
            return false;
        }
        VisitorFormUiState visitorFormUiState = (VisitorFormUiState) obj;
        if (!Intrinsics.areEqual(this.form, visitorFormUiState.form) || !Intrinsics.areEqual(this.photos, visitorFormUiState.photos) || !Intrinsics.areEqual(this.problems, visitorFormUiState.problems) || !Intrinsics.areEqual(this.serverErrors, visitorFormUiState.serverErrors) || !Intrinsics.areEqual(this.step, visitorFormUiState.step) || !Intrinsics.areEqual(this.error, visitorFormUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with 31 as the multiplier through PathFactory.hashWith, counting a
        // null step or error as 0; form is hashed directly, so it must not be null.
        return (this.error == null ? 0 : this.error.hashCode()) + (((this.step == null ? 0 : this.step.hashCode()) + PathFactory.hashWith(this.serverErrors, PathFactory.hashWith(this.problems, PathFactory.hashWith(this.photos, this.form.hashCode() * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VisitorFormUiState(form=" + this.form + ", photos=" + this.photos + ", problems=" + this.problems + ", serverErrors=" + this.serverErrors + ", step=" + this.step + ", error=" + this.error + ")";
    }

    public VisitorFormUiState() {
        // Starts with a VisitorForm built from vh.u_2.s and 8, vh.u_2.s for all three maps, and no
        // step or error.
        this(new VisitorForm(vh.u_2.s, 8), vh.u_2.s, vh.u_2.s, vh.u_2.s, null, null);
    }
}
