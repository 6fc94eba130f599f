package app.incident;

import app.model.IncidentReport;
import app.display.SiteClock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.Modifier;

/** Restart block of ScreenContentKt.IncidentReportEntry with the same arguments. */
public final class ReportEntryRestart implements ki.e_2 {
    public final IncidentReport report;
    public final String subtitle;
    public final SiteClock dateFormatter;
    public final boolean savingSignature;
    public final boolean signatureHidden;
    public final Function0 onResign;
    public final Function1 onSignatureSaved;
    public final Modifier modifier;
    public final int changed;

    public ReportEntryRestart(IncidentReport report, String subtitle, SiteClock dateFormatter, boolean savingSignature,
            boolean signatureHidden, Function0 onResign, Function1 onSignatureSaved, Modifier modifier, int changed) {
        this.report = report;
        this.subtitle = subtitle;
        this.dateFormatter = dateFormatter;
        this.savingSignature = savingSignature;
        this.signatureHidden = signatureHidden;
        this.onResign = onResign;
        this.onSignatureSaved = onSignatureSaved;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScreenContentKt.IncidentReportEntry(report, subtitle, dateFormatter, savingSignature, signatureHidden, onResign,
                onSignatureSaved, modifier, (app.core.Composer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
