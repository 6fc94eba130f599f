package app.display;

/**
 * A failure as a screen shows it: display text (Message2) or a location problem (Location2).
 */
public interface Failure {
}
