package app.strings;

/** The report list's notice text (app.incident.IncidentEventHandler kind 1, which no caller builds): the first commit has no text for it. */
public final class ReportsStrings {
    public final String reportsRoute;

    public ReportsStrings(String reportsRoute) {
        this.reportsRoute = reportsRoute;
    }
}
