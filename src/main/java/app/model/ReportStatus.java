package app.model;

/**
 * Status of a submitted report: SUBMITTED until the company reviews it, then REVIEWED (the two
 * states the report strings name).
 */
public enum ReportStatus {
    SUBMITTED,
    REVIEWED
}
