package app.chat;

/**
 * Own code the first commit lacks: what the patrol screen is busy with (PatrolUiState.busy; null
 * while idle): starting the round, getting the location, uploading the photo, submitting a scan
 * (the patrol strings' four step texts, in this order). The view models set SUBMITTING while a
 * scan is being submitted.
 */
public enum BusyAction {
    STARTING,
    LOCATING,
    UPLOADING,
    SUBMITTING
}
