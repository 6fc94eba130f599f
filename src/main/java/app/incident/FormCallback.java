package app.incident;

import app.model.GadaLevel;
import app.strings.JoinStrings;
import app.strings.ProfileStrings;

/**
 * Form callbacks (FormContentLambda): kind 0 the incident form's attach-location switch (turning it on asks for the
 * location permission through the launcher first), kind 3 the join form's gada level labels (no level is "none").
 */
public final class FormCallback implements ak.c_2<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public FormCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The selection fields take the label mapper as an ak.c_2; it hands on to g. */
    @Override
    public final Object h(Object value) {
        return g(value);
    }

    @Override
    public final Object g(Object value) {
        if (kind == 3) {
            String label = value == null ? null : (String) ((ProfileStrings) first).gadaName.invoke((GadaLevel) value);
            return label == null ? ((JoinStrings) second).gadaNone : label;
        }
        UploadViewModel viewModel = (UploadViewModel) second;
        if ((Boolean) value) {
            ki.a_2 onGranted = () -> {
                viewModel.setWifiOnly(true);
                return uh.q_2.a;
            };
            ((ki.c_2) first).g(onGranted);
        } else {
            viewModel.setWifiOnly(false);
        }
        return uh.q_2.a;
    }
}
