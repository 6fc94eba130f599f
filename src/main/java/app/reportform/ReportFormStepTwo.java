package app.reportform;

/**
 * The other generation's one-shot report form event that app.incident.IncidentEventHandler kind 1 (which nothing
 * builds) answers by showing its text and finishing: only its instance exists.
 */
public final class ReportFormStepTwo {
    public static final ReportFormStepTwo INSTANCE = new ReportFormStepTwo();

    private ReportFormStepTwo() {
    }
}
