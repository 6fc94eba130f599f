/*
 * Value object for a patrol round shown in live status, always of kind PATROL. It holds the round
 * id, route name, checked and total counts, an optional end time, a site name and a site zone.
 * Equality, hashing and the text form cover all seven fields.
 */
package app.livestatus;

import java.time.Instant;
import java.time.ZoneId;

import f1.Builders;

import kotlin.jvm.internal.Intrinsics;

import app.contacts.sync.Outlines;

public final class Patrol implements LiveStatusItem {
    public final String roundId;
    public final String routeName;
    public final int checked;
    public final int total;
    public final Instant endsAt;
    public final String siteName;
    public final ZoneId siteZone;

    /**
     * Only roundId and routeName are checked for null; endsAt, siteName and siteZone may be null,
     * and the counts are not range-checked.
     */
    public Patrol(String str, String str2, int i, int i2, Instant instant, String str3, ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(str, "roundId");
        Intrinsics.checkNotNullParameter(str2, "routeName");
        this.roundId = str;
        this.routeName = str2;
        this.checked = i;
        this.total = i2;
        this.endsAt = instant;
        this.siteName = str3;
        this.siteZone = zoneId;
    }

    @Override
    public LiveStatusKind kind() {
        return LiveStatusKind.PATROL;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Patrol)) {
            return false;
        }
        Patrol patrol = (Patrol) obj;
        // Equal only when all seven fields match, using null-safe comparison for the object
        // fields.
        if (!Intrinsics.areEqual(this.roundId, patrol.roundId) || !Intrinsics.areEqual(this.routeName, patrol.routeName) || this.checked != patrol.checked || this.total != patrol.total || !Intrinsics.areEqual(this.endsAt, patrol.endsAt) || !Intrinsics.areEqual(this.siteName, patrol.siteName) || !Intrinsics.areEqual(this.siteZone, patrol.siteZone)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from roundId's hash times 31 and folds in routeName, checked and total through
        // the helper calls, each with multiplier 31.
        int h = Builders.hashInt(this.total, Builders.hashInt(this.checked, Outlines.hashString(this.routeName, this.roundId.hashCode() * 31, 31), 31), 31);
        Instant instant = this.endsAt;
        int i = 0;
        // The three nullable fields are folded in order, with a null adding 0 instead of throwing.
        int hashCode = (h + (instant == null ? 0 : instant.hashCode())) * 31;
        String str = this.siteName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ZoneId zoneId = this.siteZone;
        if (zoneId != null) {
            i = zoneId.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists the fields in declaration order, as Patrol(roundId=..., siteZone=...).
        sb.append("Patrol(roundId=");
        sb.append(this.roundId);
        sb.append(", routeName=");
        sb.append(this.routeName);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", siteName=");
        sb.append(this.siteName);
        sb.append(", siteZone=");
        sb.append(this.siteZone);
        sb.append(')');
        return sb.toString();
    }
}
