package app.reportform;

/** The report form's state as app.ui3.ContentLambda kind 13 (nothing constructs it) hands it to ReportScreens.ReportContent; nothing reads a member of it. */
public final class ReportFormState {
}
