package app.incident;

/** Own code of the other app generation (co/id/example) the first commit lacks: an incident report as the report card (app.incident.VisitorScreenLambda case 0) reads it. */
public final class IncidentReport {
    public final String type;
    public final java.time.Instant occurredAt;
    public final String location;
    public final String reporter;
    public final java.util.List involved;
    public final java.util.List witnesses;
    public final java.util.List actions;
    public final java.util.List photos;
    public final long lossAmount;
    public final String lossNote;
    public final String followUp;

    public IncidentReport(String type, java.time.Instant occurredAt, String location, String reporter, java.util.List involved,
            java.util.List witnesses, java.util.List actions, java.util.List photos, long lossAmount, String lossNote, String followUp) {
        this.type = type;
        this.occurredAt = occurredAt;
        this.location = location;
        this.reporter = reporter;
        this.involved = involved;
        this.witnesses = witnesses;
        this.actions = actions;
        this.photos = photos;
        this.lossAmount = lossAmount;
        this.lossNote = lossNote;
        this.followUp = followUp;
    }
}
