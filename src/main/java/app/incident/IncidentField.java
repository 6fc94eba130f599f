package app.incident;

/** A required field of the incident form that was left empty (IncidentFormUiState.missing). */
public enum IncidentField {
    TITLE,
    CATEGORY,
    DESCRIPTION
}
