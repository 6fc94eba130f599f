/*
 * Models a message shown inside the app: text, a link, a start and end time, and two flags that
 * control whether the user can close it. canDismiss combines the message kind with those flags.
 * The other methods give value equality, hashing and a string form over all nine fields.
 */
package app.model;

import errors.IllegalStateHandler;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.PathFactory;

public final class InAppMessage {

    public final String id;

    public final MessageKind kind;

    public final String title;

    public final String body;

    public final InAppLink link;

    public final boolean requireAccept;

    public final boolean dismissible;

    public final Instant startsAt;

    public final Instant endsAt;

    /**
     * id, title and body are checked for null. kind is not checked, but canDismiss and hashCode
     * dereference it, so it must be set for those calls.
     */
    public InAppMessage(String id, MessageKind kind, String title, String body, InAppLink link, boolean requireAccept, boolean dismissible, Instant startsAt, Instant endsAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.link = link;
        this.requireAccept = requireAccept;
        this.dismissible = dismissible;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }

    /**
     * Chooses by the ordinal of kind. Ordinal 0 returns the dismissible flag as is. Ordinal 1
     * allows dismissal only when requireAccept is false. Any other ordinal throws
     * IllegalStateHandler. For example, an ordinal-1 message with requireAccept true returns false
     * whatever dismissible holds.
     */
    public final boolean canDismiss() {
        int ordinal = this.kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalStateHandler(0);
            }
            return !this.requireAccept;
        }
        return this.dismissible;
    }

    /**
     * kind is compared by reference and the two flags with !=. The other fields go through
     * Intrinsics.areEqual, which accepts null.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InAppMessage)) {
                return false;
            }
            InAppMessage inAppMessage = (InAppMessage) other;
            if (!Intrinsics.areEqual(this.id, inAppMessage.id) || this.kind != inAppMessage.kind || !Intrinsics.areEqual(this.title, inAppMessage.title) || !Intrinsics.areEqual(this.body, inAppMessage.body) || !Intrinsics.areEqual(this.link, inAppMessage.link) || this.requireAccept != inAppMessage.requireAccept || this.dismissible != inAppMessage.dismissible || !Intrinsics.areEqual(this.startsAt, inAppMessage.startsAt) || !Intrinsics.areEqual(this.endsAt, inAppMessage.endsAt)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines fields in declaration order with multiplier 31. title and body go through
     * PathFactory.mixString, and the two booleans go through PathFactory.mixBoolean right after
     * the link. A null link, startsAt or endsAt adds 0.
     */
    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = (this.kind.hashCode() + hash) * 31;
        hash = PathFactory.mixString(this.title, hash, 31);
        hash = PathFactory.mixString(this.body, hash, 31);
        InAppLink link = this.link;
        hash = PathFactory.mixBoolean(PathFactory.mixBoolean((hash + (link == null ? 0 : link.hashCode())) * 31, 31, this.requireAccept), 31, this.dismissible);
        Instant startsAt = this.startsAt;
        hash = (hash + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        Instant endsAt = this.endsAt;
        return hash + (endsAt != null ? endsAt.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InAppMessage(id=");
        builder.append(this.id);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", requireAccept=");
        builder.append(this.requireAccept);
        builder.append(", dismissible=");
        builder.append(this.dismissible);
        builder.append(", startsAt=");
        builder.append(this.startsAt);
        builder.append(", endsAt=");
        builder.append(this.endsAt);
        builder.append(')');
        return builder.toString();
    }
}
