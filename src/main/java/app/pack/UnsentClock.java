/*
 * Value with final fields for one undelivered clock entry: its item type, when it happened, and
 * the site id and name. Equality, hashing and text cover all four fields.
 */
package app.pack;

import runtime.Checks;

import java.time.Instant;

/** Teslim edilmemiş bir puantaj işi. */
public final class UnsentClock {
    public final ItemType type;
    public final Instant occurredAt;
    public final String siteId;
    public final String siteName;

    /**
     * Nothing is checked; siteId and siteName may be null, but hashCode dereferences type and
     * occurredAt, so those two must be set before hashing.
     */
    public UnsentClock(ItemType type, Instant occurredAt, String siteId, String siteName) {
        this.type = type;
        this.occurredAt = occurredAt;
        this.siteId = siteId;
        this.siteName = siteName;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnsentClock)) return false;
        UnsentClock that = (UnsentClock) o;
        // type is compared with !=, that is by reference; the remaining fields go through
        // Checks.areEqual.
        if (this.type != that.type) return false;
        if (!Checks.areEqual(this.occurredAt, that.occurredAt)) return false;
        if (!Checks.areEqual(this.siteId, that.siteId)) return false;
        if (!Checks.areEqual(this.siteName, that.siteName)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + this.occurredAt.hashCode();
        result = result * 31 + (this.siteId == null ? 0 : this.siteId.hashCode());
        result = result * 31 + (this.siteName != null ? this.siteName.hashCode() : 0);
        return result;
    }

    @Override public final String toString() {
        return "UnsentClock(type=" + this.type + ", occurredAt=" + this.occurredAt + ", siteId=" + this.siteId + ", siteName=" + this.siteName + ")";
    }
}
