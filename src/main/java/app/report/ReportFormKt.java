package app.report;

import app.data.FormUiBinder;
import app.model.ReportField;
import app.model.ReportTemplate;
import java.util.ArrayList;

/** The report form's field and photo section (app.incident.FormContentLambda) under the names it calls: FormUiBinder's. */
public final class ReportFormKt {
    private ReportFormKt() {
    }

    public static final void FieldInput(ReportField field, String value, String error, boolean enabled, ki.c_2 onValueChange, b3.t_2 composer, int changed) {
        FormUiBinder.renderFormField(field, value, error, enabled, onValueChange, (app.core.Composer) (Object) composer, changed);
    }

    public static final void PhotoSection(ReportTemplate template, ArrayList photos, boolean showError, boolean enabled, ki.a_2 onAddPhoto, ki.c_2 onRemovePhoto,
            b3.t_2 composer, int changed) {
        FormUiBinder.renderPhotoSection(template, photos, showError, enabled, onAddPhoto, onRemovePhoto, (app.core.Composer) (Object) composer, changed);
    }
}
