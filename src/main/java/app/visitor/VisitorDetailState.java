package app.visitor;

/** Own code of the other app generation (co/id/example) the first commit lacks: the visitor detail's state as that generation's detail body reads it. */
public final class VisitorDetailState {
    public final boolean loading;
    public final String visitorId;
    public final app.common.UiText error;
    public final java.time.Instant updatedAt;

    public VisitorDetailState(boolean loading, String visitorId, app.common.UiText error, java.time.Instant updatedAt) {
        this.loading = loading;
        this.visitorId = visitorId;
        this.error = error;
        this.updatedAt = updatedAt;
    }
}
