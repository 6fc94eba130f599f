/*
 * Two-argument callback that holds an incident report, its id, a SiteClock, loading and signing
 * flags, a success callback, a label formatter and a p3.r_2 value. On invoke it passes all of them
 * to ScreenContentKt.IncidentReportEntry, with its first argument cast to b3.t_2, and returns
 * Unit.
 */
package app.incident;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.display.SiteClock;
import app.model.IncidentReport;

public final class IncidentReportHandler implements Function2 {
    public final IncidentReport report;
    public final String incidentId;
    public final SiteClock scope;
    public final boolean isLoading;
    public final boolean isSigning;
    public final Function0 onSuccess;
    public final Function1 labelFormatter;
    public final p3.r_2 signer;

    /**
     * The trailing int is accepted but never stored.
     */
    public IncidentReportHandler(IncidentReport incidentReport, String incidentId, SiteClock siteClock, boolean isLoading, boolean isSigning, Function0 actionCallback, Function1 valueCallback, p3.r_2 modifier, int i) {
        this.report = incidentReport;
        this.incidentId = incidentId;
        this.scope = siteClock;
        this.isLoading = isLoading;
        this.isSigning = isSigning;
        this.onSuccess = actionCallback;
        this.labelFormatter = valueCallback;
        this.signer = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        b3.t_2 composer = (b3.t_2) obj;
        ((Integer) obj2).getClass();
        // signer is cast to ui.Modifier only here, so a value of another type fails at this call
        // rather than at construction.
        ScreenContentKt.IncidentReportEntry(this.report, this.incidentId, this.scope, this.isLoading, this.isSigning, this.onSuccess, this.labelFormatter, (ui.Modifier) this.signer, composer, b3.w_2.J(196609));
        return Unit.INSTANCE;
    }
}
