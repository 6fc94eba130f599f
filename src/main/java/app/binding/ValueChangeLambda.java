package app.binding;

import app.files.ReportViewModel;

/**
 * The report form's value callbacks (app.incident.FormContentLambda): kind 6 the attach-location switch (turning it
 * on asks for the location permission through the launcher first, turning it off needs none), kind 8 a template
 * field's new value (kept in the form state's values under the field's key, dropping that field's error and server
 * error).
 */
public final class ValueChangeLambda implements ki.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ValueChangeLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        if (kind == 6) {
            ReportViewModel viewModel = (ReportViewModel) second;
            if ((Boolean) value) {
                ki.a_2 onGranted = () -> {
                    viewModel.setAttachLocation(true);
                    return uh.q_2.a;
                };
                ((ki.c_2) first).g(onGranted);
            } else {
                viewModel.setAttachLocation(false);
            }
            return uh.q_2.a;
        }
        // Kind 8: the first commit's body (app.camera5.ActionHandler kind 8).
        return new app.camera5.ActionHandler(first, kind, second).invoke(value);
    }
}
