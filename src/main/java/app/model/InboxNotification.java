/*
 * Models one notification in the user's inbox: text, a reference id, an extra data map, an image,
 * read and creation times, and an acknowledgement flag with its time. Read state comes from
 * whether readAt is set. copy$default builds an updated instance with new read or acknowledgement
 * values and carries the other fields over. equals, hashCode and toString cover all eleven fields.
 */
package app.model;

import java.time.Instant;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.PathFactory;

public final class InboxNotification {

    public final String id;

    public final String type;

    public final String title;

    public final String body;

    public final String refId;

    public final Map data;

    public final String imageUrl;

    public final Instant readAt;

    public final Instant createdAt;

    public final boolean ackRequired;

    public final Instant ackedAt;

    /**
     * id, type, title and body are checked for null. createdAt is not checked, but hashCode
     * dereferences it.
     */
    public InboxNotification(String id, String type, String title, String body, String refId, Map data, String imageUrl, Instant readAt, Instant createdAt, boolean ackRequired, Instant ackedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.refId = refId;
        this.data = data;
        this.imageUrl = imageUrl;
        this.readAt = readAt;
        this.createdAt = createdAt;
        this.ackRequired = ackRequired;
        this.ackedAt = ackedAt;
    }

    /**
     * readAt always comes from the argument. If bit 0x400 of mask is set, the old ackedAt is kept;
     * otherwise the ackedAt argument is used. If bit 0x200 is set, the old ackRequired is kept;
     * otherwise it becomes false. The other fields carry over, including the same data map
     * reference. With mask 0x600 only readAt changes. With mask 0 both times come from the
     * arguments and ackRequired is cleared.
     */
    public static InboxNotification copy$default(InboxNotification notification, Instant readAt, Instant ackedAt, int mask) {
        String id = notification.id;
        String type = notification.type;
        String title = notification.title;
        String body = notification.body;
        String refId = notification.refId;
        Map data = notification.data;
        String imageUrl = notification.imageUrl;
        Instant createdAt = notification.createdAt;
        boolean ackRequired = (mask & 0x200) != 0 ? notification.ackRequired : false;
        Instant newAckedAt = (mask & 0x400) != 0 ? notification.ackedAt : ackedAt;
        return new InboxNotification(id, type, title, body, refId, data, imageUrl, readAt, createdAt, ackRequired, newAckedAt);
    }

    /**
     * A notification counts as read exactly when readAt holds a value. The time itself is not
     * checked.
     */
    public final boolean isRead() {
        return this.readAt != null;
    }

    /** isRead() under the name the inbox cards (app.dispatch3.ReceiptCardContent) call. */
    public final boolean isReadOrNew() {
        return isRead();
    }

    /**
     * ackRequired is compared with !=. Every other field goes through Intrinsics.areEqual, so the
     * data maps are compared by content.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InboxNotification)) {
                return false;
            }
            InboxNotification inboxNotification = (InboxNotification) other;
            if (!Intrinsics.areEqual(this.id, inboxNotification.id) || !Intrinsics.areEqual(this.type, inboxNotification.type) || !Intrinsics.areEqual(this.title, inboxNotification.title) || !Intrinsics.areEqual(this.body, inboxNotification.body) || !Intrinsics.areEqual(this.refId, inboxNotification.refId) || !Intrinsics.areEqual(this.data, inboxNotification.data) || !Intrinsics.areEqual(this.imageUrl, inboxNotification.imageUrl) || !Intrinsics.areEqual(this.readAt, inboxNotification.readAt) || !Intrinsics.areEqual(this.createdAt, inboxNotification.createdAt) || this.ackRequired != inboxNotification.ackRequired || !Intrinsics.areEqual(this.ackedAt, inboxNotification.ackedAt)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines fields in declaration order with multiplier 31. type, title and body go through
     * PathFactory.mixString, data through mixMap and ackRequired through mixBoolean. A null refId,
     * imageUrl, readAt or ackedAt adds 0.
     */
    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = PathFactory.mixString(this.type, hash, 31);
        hash = PathFactory.mixString(this.title, hash, 31);
        hash = PathFactory.mixString(this.body, hash, 31);
        hash = (hash + (this.refId == null ? 0 : this.refId.hashCode())) * 31;
        hash = PathFactory.mixMap(this.data, hash, 31);
        hash = (hash + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        hash = (hash + (this.readAt == null ? 0 : this.readAt.hashCode())) * 31;
        hash = PathFactory.mixBoolean((this.createdAt.hashCode() + hash) * 31, 31, this.ackRequired);
        return hash + (this.ackedAt != null ? this.ackedAt.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InboxNotification(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", refId=");
        builder.append(this.refId);
        builder.append(", data=");
        builder.append((Object) this.data);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", readAt=");
        builder.append(this.readAt);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", ackRequired=");
        builder.append(this.ackRequired);
        builder.append(", ackedAt=");
        builder.append(this.ackedAt);
        builder.append(')');
        return builder.toString();
    }
}
