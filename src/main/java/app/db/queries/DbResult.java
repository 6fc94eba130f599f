package app.db.queries;

/**
 * Outcome of the phone check's test of the offline store: Success, or a Failure naming the stage
 * that failed.
 */
public interface DbResult {
}
