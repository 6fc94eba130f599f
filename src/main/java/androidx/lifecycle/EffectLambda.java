package androidx.lifecycle;

import app.compose.screens.SnackbarController;
import app.incident.StateCollector;
import app.incident.UploadViewModel;
import app.strings.AppStrings;
import kotlin.jvm.functions.Function0;

/**
 * The incident screens' result effects, launched once per screen: they collect the view model's events and show
 * each outcome. Kind 15 is the incident form's (UploadViewModel): its events go to StateCollector kind 0 (the
 * saved-on-phone or submitted message, then onSaved). Kind 11 is the follow-up's (ImportViewModel): aj.b0_2 kind 3
 * with the offline strings. Kind 17 is the incident report's (IncidentReportViewModel): androidx.lifecycle.m0_2 kind 17.
 */
public final class EffectLambda implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final SnackbarController snackbar;
    public final Object strings;
    public final Object onResult;
    public final int kind;

    public EffectLambda(Object viewModel, SnackbarController snackbar, Object strings, Object onResult,
            kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.strings = strings;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 11) {
            // The follow-up's events (ImportViewModel): aj.b0_2 kind 3 shows the sent or saved-on-phone message, then onDone.
            return ((app.incident.ImportViewModel) viewModel).getEventFlow().collect(new aj.b0_2(snackbar, strings, onResult, 3),
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 17) {
            // The incident report's events (IncidentReportViewModel): the same body as androidx.lifecycle.m0_2 kind 17, this
            // class's other name (its collector shows the signed message and clears the re-signing flag, onResult).
            return new m0_2(viewModel, snackbar, strings, onResult, zh.c_2.from((kotlin.coroutines.Continuation) continuation), 17)
                    .r(uh.q_2.a);
        }
        if (kind != 15) {
            throw new IllegalStateException("EffectLambda kind " + kind + " has no body");
        }
        kotlinx.coroutines.flow.Flow events = (kotlinx.coroutines.flow.Flow) (Object) ((UploadViewModel) viewModel).eventsFlow;
        return events.collect(new StateCollector(snackbar, (AppStrings) strings, (Function0) onResult, 0),
                (kotlin.coroutines.Continuation) continuation);
    }
}
