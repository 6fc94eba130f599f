package app.model;

/**
 * Tab of the messages screen.
 */
public enum MessageTab {
    CHATS,
    ANNOUNCEMENTS;
}
