package app.fields;

import app.core.Composer;
import app.data.FormUiBinder;
import app.model.ReportField;
import kotlin.jvm.functions.Function1;

/** renderFormField's restart block: the field again with the same arguments. */
public final class ContentBuilder implements ki.e_2 {
    public final ReportField reportField;
    public final String value;
    public final String error;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final int changed;

    public ContentBuilder(ReportField reportField, String value, String error, boolean enabled, Function1 onValueChange, int changed) {
        this.reportField = reportField;
        this.value = value;
        this.error = error;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        FormUiBinder.renderFormField(reportField, value, error, enabled, onValueChange, (Composer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
