package app.outbox;

/** The result of a background step; Failure names the stage that failed. */
public interface JobState {
}
