package app.notification;

/**
 * One-off event from the inbox to its screen, such as OpenAction (open a notification's target).
 */
public interface ParsedResult {
}
