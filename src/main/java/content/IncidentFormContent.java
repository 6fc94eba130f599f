package content;

import app.display.SiteClock;
import app.incident.IncidentReportUiState;
import app.incident.IncidentReportViewModel;
import app.incident.ScreenContentKt;
import app.model.IncidentReport;
import app.model.Site;
import runtime.MutableState;

/**
 * The incident report screen's scaffold body (ScreenContentKt.IncidentFormScreen): inside the scaffold padding, the
 * loaded report (ScreenContentKt.IncidentReportEntry) with its dates in the site's zone. saved is the screen's flag
 * shared with the result effect: while it is set the stored signature is hidden (re-signing), and "sign again" sets it.
 * The drawn signature's file goes to the view model's sign (app.notification.ActionDispatcher kind 26, which uploads it
 * and signs as reporter).
 * Nothing is drawn while the report loads; a failed load shows its error with the retry (da.p_2 kind 16), as
 * app.coroutines.DashboardLambda kind 7 does.
 */
public final class IncidentFormContent implements kotlin.jvm.functions.Function3 {
    public final String incidentId;
    public final IncidentReportViewModel viewModel;
    public final MutableState uiState;
    public final MutableState saved;

    public IncidentFormContent(String incidentId, IncidentReportViewModel viewModel, MutableState uiState, MutableState saved, int kind) {
        this.incidentId = incidentId;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.saved = saved;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        IncidentReportUiState state = (IncidentReportUiState) uiState.getValue();
        IncidentReport report = state.report;
        if (report != null) {
            Site site = state.site;
            SiteClock clock = new SiteClock(site != null ? site.zone : null, state.deviceZone);
            ScreenContentKt.IncidentReportEntry(report, null, clock, state.isSigning, Boolean.TRUE.equals(saved.getValue()), () -> {
                saved.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, new app.notification.ActionDispatcher(1, viewModel, IncidentReportViewModel.class, "sign", "sign(Ljava/io/File;)V", 0, 0, 26),
                    layout.LayoutKt.padding(ui.ModifierCompanion.instance, (y1.g1_2) padding), (app.core.Composer) composer, 0);
        } else if (state.loadError != null && !state.isLoading) {
            ga.a_2.i(i7.x_2.d(state.loadError, (b3.t_2) composer), new da.p_2(0, viewModel, IncidentReportViewModel.class, "load", "load()V", 0, 0, 16),
                    layout.LayoutKt.padding(ui.ModifierCompanion.instance, (y1.g1_2) padding), (b3.t_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
