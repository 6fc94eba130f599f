package app.notification;

/**
 * Time elapsed since a notification, bucketed for display: Brand.justNow, Minutes, Hours or Days.
 */
public interface MessageType {
}
