// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId under the code's name.
package bf;

public final class SessionReport {
    public final Object report;
    public final String sessionId;

    public SessionReport(Object report, String sessionId) {
        this.report = report;
        this.sessionId = sessionId;
    }
}
