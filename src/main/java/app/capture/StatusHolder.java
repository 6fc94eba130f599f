package app.capture;

/**
 * Companion of VisitorStatus.
 */
public final class StatusHolder {
}
