package app.model;

/**
 * Tab of the messages screen.
 */
public enum MessageTab {
    CHATS,
    ANNOUNCEMENTS;

    public static final kotlin.enums.EnumEntries<MessageTab> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
