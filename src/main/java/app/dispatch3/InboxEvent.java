package app.dispatch3;

/**
 * One-off event from the inbox to its screen: Open, Hidden or Failed.
 */
public interface InboxEvent {
}
