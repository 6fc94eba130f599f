package incident;

/** Own code of the other app generation (co/id/example) the first commit lacks: an incident report as the incident detail card (app.visitor.ScreenLambda kind 7) reads it. */
public final class IncidentReport {
    public final String title;
    public final java.time.Instant occurredAt;
    public final String location;
    public final String category;
    public final Boolean injuries;
    public final Boolean damage;
    public final Boolean witnesses;
    public final java.util.List photos;
    public final long lossAmount;
    public final String lossNote;
    public final String followUp;

    public IncidentReport(String title, java.time.Instant occurredAt, String location, String category, Boolean injuries,
            Boolean damage, Boolean witnesses, java.util.List photos, long lossAmount, String lossNote, String followUp) {
        this.title = title;
        this.occurredAt = occurredAt;
        this.location = location;
        this.category = category;
        this.injuries = injuries;
        this.damage = damage;
        this.witnesses = witnesses;
        this.photos = photos;
        this.lossAmount = lossAmount;
        this.lossNote = lossNote;
        this.followUp = followUp;
    }
}
