package app.offlinecheck;

/** The outcome of one phone check; UNKNOWN where it could not be read. */
public enum CheckOutcome {
    OK,
    PROBLEM,
    UNKNOWN
}
