// The kind of a live event in the status (PatrolStatus, SosStatus).
package app.flow;

public enum StatusKind {
    PATROL,
    SOS
}
