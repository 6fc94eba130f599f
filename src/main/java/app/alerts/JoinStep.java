package app.alerts;

/**
 * Where the SOS screen's request stands (SosUiState.step; ReportDetailContent calls it SosStep): being sent (the
 * sending text), waiting for the location (the waiting text), or being cancelled. Null when nothing is in flight.
 */
public enum JoinStep {
    SENDING,
    LOCATING,
    CANCELLING
}
