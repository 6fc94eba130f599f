package app.status;

/** A loading status that a screen waits on: Idle, Loading or Ready. */
public interface Status {
}
