package handlers;

import app.core.Composer;
import app.display.SiteClock;
import app.incident.ScreenContentKt;
import app.model.IncidentReport;
import app.strings.AppStrings;
import app.strings.IncidentStrings;
import java.text.NumberFormat;
import java.util.Locale;
import tokens.AppSpacing;

/**
 * The incident report's detail card body (ScreenContentKt.IncidentReportEntry, kind 7): one labelled row per report
 * field (type, time of occurrence in the site clock, place, chronology), the people lists, the evidence checklist,
 * the loss (amount and description) and the actions taken. A missing value shows as the rows' dash.
 */
public final class ReportDetailsContent implements kotlin.jvm.functions.Function3 {
    public final AppSpacing spacing;
    public final AppStrings strings;
    public final IncidentReport report;
    public final Locale locale;
    public final SiteClock dateFormatter;
    public final int kind;

    public ReportDetailsContent(AppSpacing spacing, AppStrings strings, IncidentReport report, Locale locale, SiteClock dateFormatter,
            int kind) {
        this.spacing = spacing;
        this.strings = strings;
        this.report = report;
        this.locale = locale;
        this.dateFormatter = dateFormatter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        IncidentStrings s = strings.incident;
        ScreenContentKt.LabeledValue(s.incidentType, report.incidentType, composer, 0);
        ScreenContentKt.LabeledValue(s.occurredAt,
                report.occurredAt == null ? null : dateFormatter.format(report.occurredAt, locale), composer, 0);
        ScreenContentKt.LabeledValue(s.place, report.place, composer, 0);
        ScreenContentKt.LabeledValue(s.chronology, report.chronology, composer, 0);
        ScreenContentKt.ListField(s.suspects, report.suspects == null ? new java.util.ArrayList() : report.suspects, composer, 0);
        ScreenContentKt.ListField(s.victims, report.victims == null ? new java.util.ArrayList() : report.victims, composer, 0);
        ScreenContentKt.ListField(s.witnesses, report.witnesses == null ? new java.util.ArrayList() : report.witnesses, composer, 0);
        ScreenContentKt.ChecklistField(s.evidence, report.evidence == null ? new java.util.ArrayList() : report.evidence, composer, 0);
        ScreenContentKt.LabeledValue(s.loss, lossText(), composer, 0);
        ScreenContentKt.LabeledValue(s.actionsTaken, report.actionsTaken, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The amount in the locale's digits, then the description; null when neither is given. */
    private String lossText() {
        String amount = report.lossAmount == 0L ? null : NumberFormat.getIntegerInstance(locale).format(report.lossAmount);
        String description = report.lossDescription == null || report.lossDescription.trim().isEmpty() ? null : report.lossDescription;
        if (amount == null) {
            return description;
        }
        return description == null ? amount : amount + " - " + description;
    }
}
