package app.chat;

/**
 * Own code the first commit lacks: what the patrol screen is busy with (PatrolUiState.busy; null
 * while idle). The view models set SUBMITTING while a scan is being submitted.
 */
public enum BusyAction {
    SUBMITTING
}
