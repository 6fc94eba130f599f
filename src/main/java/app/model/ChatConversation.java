/*
 * Immutable row of the chat list: id, display name, preview text, time label, avatar style, unread
 * count and message status. The constructor does not take the count or status directly; it derives
 * both from mask, and the other five arguments are stored as given. equals, hashCode and toString
 * each cover all seven fields.
 */
package app.model;

/** A conversation as displayed in the chat list. */
public final class ChatConversation {
    public final String id;
    public final String name;
    public final String lastMessage;
    public final String time;
    public final AvatarStyle avatarStyle;
    public final int unreadCount;
    public final MessageStatus messageStatus;

    /**
     * Only bits 0x20 and 0x40 of mask are read, and any other bits are ignored. For example, mask
     * 0x60 yields unreadCount 0 and a null messageStatus, while mask 0 yields 2 and the status
     * passed in.
     */
    public ChatConversation(
            String id,
            String name,
            String lastMessage,
            String time,
            AvatarStyle avatarStyle,
            MessageStatus messageStatus,
            int mask
    ) {
        // Bit 0x20 of mask gives no unread messages (else 2); bit 0x40 leaves messageStatus null.
        int unreadCount = (mask & 0x20) != 0 ? 0 : 2;
        MessageStatus status = (mask & 0x40) != 0 ? null : messageStatus;
        this.id = id;
        this.name = name;
        this.lastMessage = lastMessage;
        this.time = time;
        this.avatarStyle = avatarStyle;
        this.unreadCount = unreadCount;
        this.messageStatus = status;
    }
    /**
     * avatarStyle and messageStatus are enums and are compared by identity; the four strings go
     * through Objects.equals, so two null strings match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChatConversation)) return false;
        ChatConversation other = (ChatConversation) obj;
        return
            java.util.Objects.equals(id, other.id)
            && java.util.Objects.equals(name, other.name)
            && java.util.Objects.equals(lastMessage, other.lastMessage)
            && java.util.Objects.equals(time, other.time)
            && avatarStyle == other.avatarStyle
            && unreadCount == other.unreadCount
            && messageStatus == other.messageStatus;
    }

    /**
     * Folds the fields with multiplier 31 in the order equals lists them. id, name, lastMessage,
     * time and avatarStyle are dereferenced directly, so they must be non-null to hash.
     * messageStatus goes through Objects.hashCode because bit 0x40 can leave it null.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + lastMessage.hashCode();
        result = 31 * result + time.hashCode();
        result = 31 * result + avatarStyle.hashCode();
        result = 31 * result + Integer.hashCode(unreadCount);
        result = 31 * result + java.util.Objects.hashCode(messageStatus);
        return result;
    }

    @Override
    public String toString() {
        return "ChatConversation("
            + "id=" + id + ", "
            + "name=" + name + ", "
            + "lastMessage=" + lastMessage + ", "
            + "time=" + time + ", "
            + "avatarStyle=" + avatarStyle + ", "
            + "unreadCount=" + unreadCount + ", "
            + "messageStatus=" + messageStatus
            + ")";
    }
}
