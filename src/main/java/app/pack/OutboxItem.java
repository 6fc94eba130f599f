/*
 * Value with final fields describing one queued outbox entry: what kind of item it is, when it
 * happened and by which time source, its delivery state and attempt count, any error or result
 * text, when it was sent, and the site name and label shown with it. Equality, hashing and text
 * cover all twelve fields.
 */
package app.pack;

import runtime.Checks;

import java.time.Instant;

/** Giden kutusundaki bir öğe. */
public final class OutboxItem {
    public final long id;
    public final ItemType type;
    public final Instant occurredAt;
    /**
     * The only field the constructor passes to Checks.checkNotNullParameter; every other reference
     * field is stored as given.
     */
    public final String timeSource;
    public final DeliveryState state;
    /**
     * Stored as given; nothing here bounds it or ties it to state.
     */
    public final int attempts;
    /**
     * errorCode, errorMessage, resultMessage, sentAt, siteName and label are optional: hashCode
     * maps a null in any of them to 0.
     */
    public final String errorCode;
    public final String errorMessage;
    public final String resultMessage;
    public final Instant sentAt;
    public final String siteName;
    public final String label;

    /**
     * Argument order matches the field order, which equals, hashCode and toString also follow.
     */
    public OutboxItem(long id, ItemType type, Instant occurredAt, String timeSource, DeliveryState state, int attempts, String errorCode, String errorMessage, String resultMessage, Instant sentAt, String siteName, String label) {
        Checks.checkNotNullParameter(timeSource, "timeSource");
        this.id = id;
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

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutboxItem)) return false;
        OutboxItem item = (OutboxItem) o;
        if (this.id != item.id) return false;
        // type and state are compared with !=, that is by reference, while the other object fields
        // go through Checks.areEqual.
        if (this.type != item.type) return false;
        if (!Checks.areEqual(this.occurredAt, item.occurredAt)) return false;
        if (!Checks.areEqual(this.timeSource, item.timeSource)) return false;
        if (this.state != item.state) return false;
        if (this.attempts != item.attempts) return false;
        if (!Checks.areEqual(this.errorCode, item.errorCode)) return false;
        if (!Checks.areEqual(this.errorMessage, item.errorMessage)) return false;
        if (!Checks.areEqual(this.resultMessage, item.resultMessage)) return false;
        if (!Checks.areEqual(this.sentAt, item.sentAt)) return false;
        if (!Checks.areEqual(this.siteName, item.siteName)) return false;
        if (!Checks.areEqual(this.label, item.label)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Each step is result*31 plus the next field's hash in declaration order; occurredAt,
        // timeSource and state are hashed without a null guard, so they must be non-null whenever
        // the item is hashed.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + this.occurredAt.hashCode();
        result = result * 31 + this.timeSource.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + Integer.hashCode(this.attempts);
        result = result * 31 + (this.errorCode == null ? 0 : this.errorCode.hashCode());
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = result * 31 + (this.resultMessage == null ? 0 : this.resultMessage.hashCode());
        result = result * 31 + (this.sentAt == null ? 0 : this.sentAt.hashCode());
        result = result * 31 + (this.siteName == null ? 0 : this.siteName.hashCode());
        result = result * 31 + (this.label != null ? this.label.hashCode() : 0);
        return result;
    }

    /**
     * Produces OutboxItem(id=..., type=..., ...) with every field in declaration order; a null
     * field prints as the text null through StringBuilder.append.
     */
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OutboxItem(id=");
        sb.append(this.id);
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
        sb.append(")");
        return sb.toString();
    }
}
