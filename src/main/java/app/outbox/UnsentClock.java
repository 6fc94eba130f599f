/*
 * Records one clock action that has not been sent yet: its ActionType, when it happened, and its
 * site if known. equals and hashCode use all four fields. type and occurredAt must be present for
 * hashing, while each site field adds 0 when null.
 */
package app.outbox;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/**
 * One unsent clock action. [siteId]/[siteName] may both be null.
 */
public final class UnsentClock {
    public final ActionType type;

    public final Instant occurredAt;

    public final String siteId;

    public final String siteName;

    public UnsentClock(ActionType type, Instant occurredAt, String siteId, String siteName) {
        this.type = type;
        this.occurredAt = occurredAt;
        this.siteId = siteId;
        this.siteName = siteName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UnsentClock)) {
                return false;
            }
            UnsentClock unsentClock = (UnsentClock) other;
            // type is compared by reference with !=. The other three fields go through
            // Intrinsics.areEqual, so they match when both are null.
            if (this.type != unsentClock.type || !Intrinsics.areEqual(this.occurredAt, unsentClock.occurredAt) || !Intrinsics.areEqual(this.siteId, unsentClock.siteId) || !Intrinsics.areEqual(this.siteName, unsentClock.siteName)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first two fields are written out inline as (type * 31 + occurredAt) * 31, the same
        // shape used for later fields. Both are dereferenced here.
        int hash = ((this.type.hashCode() * 31) + this.occurredAt.hashCode()) * 31;
        String siteId = this.siteId;
        hash = (hash + (siteId == null ? 0 : siteId.hashCode())) * 31;
        String siteName = this.siteName;
        return hash + (siteName != null ? siteName.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UnsentClock(type=");
        sb.append(this.type);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", siteId=");
        sb.append(this.siteId);
        sb.append(", siteName=");
        sb.append(this.siteName);
        sb.append(')');
        return sb.toString();
    }
}
