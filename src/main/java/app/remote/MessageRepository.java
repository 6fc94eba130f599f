package app.remote;

/**
 * The data source of the messages tab (chats and announcements). The backend offers no chat or announcement
 * endpoint, so it holds nothing and calls nothing; MessageViewModel builds its state without it.
 */
public final class MessageRepository {
    public MessageRepository() {
    }
}
