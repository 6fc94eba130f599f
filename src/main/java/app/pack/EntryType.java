package app.pack;

/**
 * Kind of an entry on the offline pack's history, as StatusMapping's switch table names them (own code the first
 * commit lacks): attendance, patrol, visitor and incident entries.
 */
public enum EntryType {
    CHECK_IN,
    CHECK_OUT,
    PATROL_START,
    PATROL_SCAN,
    PATROL_FINISH,
    VISITOR_IN,
    VISITOR_OUT,
    INCIDENT
}
