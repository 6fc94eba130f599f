/*
 * Holds one outbox entry as an immutable value whose twelve fields are stored exactly as passed to
 * the constructor. equals, hashCode and toString each walk those same fields in declaration order,
 * so two items with equal field values compare equal and hash alike. equals accepts null in any
 * field. hashCode calls hashCode directly on occurredAt and state, so both must be non-null before
 * an item is hashed or put in a hash-based collection.
 */
package app.outbox;

import java.time.Instant;

import app.contacts.sync.PathFactory;
import kotlin.jvm.internal.Intrinsics;
import text.Builders;

/** One item of the outbox. */
public final class OutboxItem {
    /** Local id. */
    public final long itemId;

    /**
     * equals compares type by reference, and hashCode adds 0 for it when it is null.
     */
    public final ActionType type;

    /** When the action occurred. */
    public final Instant occurredAt;

    /** The source label of [occurredAt]. */
    public final String timeSource;

    public final OutboxState state;

    public final int attempts;

    /** The server's error code; null when absent. */
    public final String errorCode;

    /** The server's error message; null when absent. */
    public final String errorMessage;

    /** The result message; null when absent. */
    public final String resultMessage;

    /** When it was sent; null when absent. */
    public final Instant sentAt;

    public final String siteName;

    public final String label;

    /**
     * Each argument is copied without any check. Whether a null is tolerated later is decided by
     * the hashCode rules below.
     */
    public OutboxItem(long itemId, ActionType type, Instant occurredAt, String timeSource, OutboxState state, int attempts, String errorCode, String errorMessage, String resultMessage, Instant sentAt, String siteName, String label) {
        this.itemId = itemId;
        this.type = type;
        this.occurredAt = occurredAt;
        this.timeSource = timeSource;
        this.state = state;
        this.attempts = attempts;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.resultMessage = resultMessage;
        this.sentAt = sentAt;
        this.siteName = siteName;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        // An object is equal to itself at once. Otherwise the other object must be an OutboxItem
        // that matches on every field.
        if (this != other) {
            if (!(other instanceof OutboxItem)) {
                return false;
            }
            OutboxItem outboxItem = (OutboxItem) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
            // nullable fields such as sentAt need no separate null check. type and state use ==,
            // which is reference identity.
            if (this.itemId == outboxItem.itemId && this.type == outboxItem.type && Intrinsics.areEqual(this.occurredAt, outboxItem.occurredAt) && Intrinsics.areEqual(this.timeSource, outboxItem.timeSource) && this.state == outboxItem.state && this.attempts == outboxItem.attempts && Intrinsics.areEqual(this.errorCode, outboxItem.errorCode) && Intrinsics.areEqual(this.errorMessage, outboxItem.errorMessage) && Intrinsics.areEqual(this.resultMessage, outboxItem.resultMessage) && Intrinsics.areEqual(this.sentAt, outboxItem.sentAt) && Intrinsics.areEqual(this.siteName, outboxItem.siteName) && Intrinsics.areEqual(this.label, outboxItem.label)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added. For
        // example, an item with itemId 1 starts at Long.hashCode(1) * 31 = 31.
        int hash = Long.hashCode(this.itemId) * 31;
        ActionType type = this.type;
        hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
        // occurredAt is dereferenced here and state two lines down. hashCode therefore throws
        // NullPointerException if either is null, even though equals accepts null there.
        hash = (this.occurredAt.hashCode() + hash) * 31;
        hash = PathFactory.hashString(this.timeSource, hash, 31);
        hash = (this.state.hashCode() + hash) * 31;
        hash = Builders.hashInt(this.attempts, hash, 31);
        String errorCode = this.errorCode;
        hash = (hash + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        hash = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String resultMessage = this.resultMessage;
        hash = (hash + (resultMessage == null ? 0 : resultMessage.hashCode())) * 31;
        Instant sentAt = this.sentAt;
        hash = (hash + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        String siteName = this.siteName;
        hash = (hash + (siteName == null ? 0 : siteName.hashCode())) * 31;
        String label = this.label;
        // The last field, label, is added without a trailing * 31, so the result ends on its hash,
        // or on 0 when label is null.
        return hash + (label != null ? label.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OutboxItem(id=");
        // toString prints itemId under the key id, so log lines read "OutboxItem(id=...".
        sb.append(this.itemId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", timeSource=");
        sb.append(this.timeSource);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", resultMessage=");
        sb.append(this.resultMessage);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", siteName=");
        sb.append(this.siteName);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(')');
        return sb.toString();
    }
}
