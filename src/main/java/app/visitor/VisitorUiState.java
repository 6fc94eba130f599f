package app.visitor;

/** Own code of the other app generation (co/id/example) the first commit lacks: the visitor list's state as app.incident.VisitorScreenLambda kind 11 reads it (the built list is OutboxViewModel's VisitorsUiState). */
public final class VisitorUiState {
    public final VisitorTab tab;
    public final VisitorListState active;
    public final VisitorListState history;
    public final String query;
    public final boolean refreshing;

    public VisitorUiState(VisitorTab tab, VisitorListState active, VisitorListState history, String query, boolean refreshing) {
        this.tab = tab;
        this.active = active;
        this.history = history;
        this.query = query;
        this.refreshing = refreshing;
    }
}
