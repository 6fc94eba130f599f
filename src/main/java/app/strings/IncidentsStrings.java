package app.strings;

/** The incident list's notice text (app.incident.IncidentEventHandler kind 0, which no caller builds): the first commit has no text for it. */
public final class IncidentsStrings {
    public final String incidentsRoute;

    public IncidentsStrings(String incidentsRoute) {
        this.incidentsRoute = incidentsRoute;
    }
}
