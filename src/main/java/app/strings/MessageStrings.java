/*
 * Holds the message-screen labels of one language. The constructor takes nine labels and also
 * copies four of them into alias fields that refer to the same strings: text, iconLabel, listTitle
 * and contentDescription. equals, hashCode and toString use only the nine constructor fields, so
 * the aliases never make two instances differ.
 */
package app.strings;

/** Message screen strings: chats and announcements. */
public final class MessageStrings {
    /** Placeholder of the messages search field (app.camera3.ScreenContentLambda kind 5): the search text. */
    public final String text;
    /** Label of the new-message icon: the new-message text. */
    public final String iconLabel;
    /** Title over the row of pinned contacts: the pinned text. */
    public final String listTitle;
    public final String title;
    public final String searchPlaceholder;
    public final String chats;
    public final String announcements;
    public final String pinned;
    public final String recent;
    public final String noAnnouncements;
    public final String newMessage;
    public final String compose;
    /**
     * The icon's description on the messages tab's floating compose button (app.incident.LabelContent kind 1, its only
     * reader): the compose text (not in equals, hashCode or toString).
     */
    public final String contentDescription;

    /**
     * The aliases are assigned after the nine base fields, from the same parameters. So each alias
     * always holds the same reference as its source; for example, text == searchPlaceholder.
     */
    public MessageStrings(String title, String searchPlaceholder, String chats, String announcements, String pinned, String recent, String noAnnouncements, String newMessage, String compose) {
        this.title = title;
        this.searchPlaceholder = searchPlaceholder;
        this.chats = chats;
        this.announcements = announcements;
        this.pinned = pinned;
        this.recent = recent;
        this.noAnnouncements = noAnnouncements;
        this.newMessage = newMessage;
        this.compose = compose;
        this.text = searchPlaceholder;
        this.iconLabel = newMessage;
        this.listTitle = pinned;
        this.contentDescription = compose;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageStrings)) return false;
        MessageStrings that = (MessageStrings) o;
        // Compares the nine base fields through Intrinsics.a in constructor order and stops at the
        // first mismatch. Each alias holds the same reference as its base field, so the aliases
        // need no separate comparison.
        return li.Intrinsics.a(this.title, that.title)
            && li.Intrinsics.a(this.searchPlaceholder, that.searchPlaceholder)
            && li.Intrinsics.a(this.chats, that.chats)
            && li.Intrinsics.a(this.announcements, that.announcements)
            && li.Intrinsics.a(this.pinned, that.pinned)
            && li.Intrinsics.a(this.recent, that.recent)
            && li.Intrinsics.a(this.noAnnouncements, that.noAnnouncements)
            && li.Intrinsics.a(this.newMessage, that.newMessage)
            && li.Intrinsics.a(this.compose, that.compose);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31 * result + next fold over the nine base fields. Each field is
        // dereferenced, so none may be null here.
        int result = this.title.hashCode();
        result = 31 * result + this.searchPlaceholder.hashCode();
        result = 31 * result + this.chats.hashCode();
        result = 31 * result + this.announcements.hashCode();
        result = 31 * result + this.pinned.hashCode();
        result = 31 * result + this.recent.hashCode();
        result = 31 * result + this.noAnnouncements.hashCode();
        result = 31 * result + this.newMessage.hashCode();
        result = 31 * result + this.compose.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The four aliases are left out, so each label text appears only once, under its base
        // field name.
        return "MessageStrings(title=" + this.title + ", searchPlaceholder=" + this.searchPlaceholder + ", chats=" + this.chats + ", announcements=" + this.announcements + ", pinned=" + this.pinned + ", recent=" + this.recent + ", noAnnouncements=" + this.noAnnouncements + ", newMessage=" + this.newMessage + ", compose=" + this.compose + ')';
    }
}
