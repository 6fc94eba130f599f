/*
 * Holds one asset record as immutable public fields: identity, status and condition, two ownership
 * flags, the current holder and since when, the site with its timezone, a photo link and the last
 * check time. The constructor rejects a null id, code, name or statusLabel and takes every other
 * field as given, nulls included. equals, hashCode and toString each cover all seventeen fields in
 * declaration order. Two assets are equal only when every field matches, so a field added later
 * must go into all three methods to keep equal objects hashing alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Asset {

    public final String id;

    public final String code;

    public final String name;

    public final String categoryLabel;

    public final AssetStatus status;

    public final String statusLabel;

    public final AssetCondition condition;

    public final boolean isPersonal;

    public final boolean ownedByClient;

    public final String holderId;

    public final String holderName;

    public final java.time.Instant holderSince;

    public final String siteId;

    public final String siteName;

    public final String siteTimezone;

    public final String photoUrl;

    public final java.time.Instant lastCheckedAt;

    public Asset(String id, String code, String name, String categoryLabel, AssetStatus status, String statusLabel, AssetCondition condition, boolean isPersonal, boolean ownedByClient, String holderId, String holderName, java.time.Instant holderSince, String siteId, String siteName, String siteTimezone, String photoUrl, java.time.Instant lastCheckedAt) {
        // Each check throws a NullPointerException naming the parameter, so a missing required
        // value fails here at construction; hashCode relies on this because it calls id.hashCode()
        // with no null guard.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(statusLabel, "statusLabel");
        this.id = id;
        this.code = code;
        this.name = name;
        this.categoryLabel = categoryLabel;
        this.status = status;
        this.statusLabel = statusLabel;
        this.condition = condition;
        this.isPersonal = isPersonal;
        this.ownedByClient = ownedByClient;
        this.holderId = holderId;
        this.holderName = holderName;
        this.holderSince = holderSince;
        this.siteId = siteId;
        this.siteName = siteName;
        this.siteTimezone = siteTimezone;
        this.photoUrl = photoUrl;
        this.lastCheckedAt = lastCheckedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut returns true before the field walk; a null or non-Asset argument fails
        // the instanceof test and returns false.
        if (this == other) return true;
        if (!(other instanceof Asset)) return false;
        Asset o = (Asset) other;
        // areEqual treats two nulls as equal, so optional fields that are null on both sides still
        // match and the walk stops at the first mismatch.
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.code, o.code)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.categoryLabel, o.categoryLabel)) return false;
        // status and condition are compared by reference with != rather than areEqual, and null on
        // both sides counts as a match.
        if (this.status != o.status) return false;
        if (!Intrinsics.areEqual(this.statusLabel, o.statusLabel)) return false;
        if (this.condition != o.condition) return false;
        if (this.isPersonal != o.isPersonal) return false;
        if (this.ownedByClient != o.ownedByClient) return false;
        if (!Intrinsics.areEqual(this.holderId, o.holderId)) return false;
        if (!Intrinsics.areEqual(this.holderName, o.holderName)) return false;
        if (!Intrinsics.areEqual(this.holderSince, o.holderSince)) return false;
        if (!Intrinsics.areEqual(this.siteId, o.siteId)) return false;
        if (!Intrinsics.areEqual(this.siteName, o.siteName)) return false;
        if (!Intrinsics.areEqual(this.siteTimezone, o.siteTimezone)) return false;
        if (!Intrinsics.areEqual(this.photoUrl, o.photoUrl)) return false;
        if (!Intrinsics.areEqual(this.lastCheckedAt, o.lastCheckedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31, either
        // inline or through the combine helper that receives the running value and the multiplier
        // 31.
        int f0 = id.hashCode();
        f0 *= 31;
        f0 = app.contacts.sync.PathFactory.combineString(code, f0, 31);
        f0 = app.contacts.sync.PathFactory.combineString(name, f0, 31);
        f0 = app.contacts.sync.PathFactory.combineString(categoryLabel, f0, 31);
        // A null status or condition adds 0, so only the following multiply by 31 changes f0 at
        // that step.
        f0 += (status == null ? 0 : status.hashCode());
        f0 *= 31;
        f0 = app.contacts.sync.PathFactory.combineString(statusLabel, f0, 31);
        f0 += (condition == null ? 0 : condition.hashCode());
        f0 *= 31;
        // The two booleans go through a separate boolean combine helper with the same multiplier,
        // keeping their order significant.
        f0 = app.contacts.sync.PathFactory.combineBool(f0, 31, isPersonal);
        f0 = app.contacts.sync.PathFactory.combineBool(f0, 31, ownedByClient);
        f0 += (holderId == null ? 0 : holderId.hashCode());
        f0 *= 31;
        f0 += (holderName == null ? 0 : holderName.hashCode());
        f0 *= 31;
        f0 += (holderSince == null ? 0 : holderSince.hashCode());
        f0 *= 31;
        f0 += (siteId == null ? 0 : siteId.hashCode());
        f0 *= 31;
        f0 += (siteName == null ? 0 : siteName.hashCode());
        f0 *= 31;
        f0 += (siteTimezone == null ? 0 : siteTimezone.hashCode());
        f0 *= 31;
        f0 += (photoUrl == null ? 0 : photoUrl.hashCode());
        f0 *= 31;
        // The last field is added with no trailing multiply, so lastCheckedAt contributes its own
        // hash unscaled.
        f0 += (lastCheckedAt == null ? 0 : lastCheckedAt.hashCode());
        return f0;
    }

    @Override
    public final String toString() {
        // Labels and values for the first fields are handed to helper calls; later fields are
        // appended directly, keeping declaration order.
        StringBuilder sb = format.Formatter.startBuilder("Asset(id=", id, ", code=", code, ", name=");
        text.Builders.appendFields(sb, name, ", categoryLabel=", categoryLabel, ", status=");
        sb.append(status);
        sb.append(", statusLabel=");
        sb.append(statusLabel);
        sb.append(", condition=");
        sb.append(condition);
        sb.append(", isPersonal=");
        sb.append(isPersonal);
        sb.append(", ownedByClient=");
        sb.append(ownedByClient);
        sb.append(", holderId=");
        sb.append(holderId);
        sb.append(", holderName=");
        sb.append(holderName);
        sb.append(", holderSince=");
        sb.append(holderSince);
        sb.append(", siteId=");
        text.Builders.appendFields(sb, siteId, ", siteName=", siteName, ", siteTimezone=");
        text.Builders.appendFields(sb, siteTimezone, ", photoUrl=", photoUrl, ", lastCheckedAt=");
        sb.append(lastCheckedAt);
        sb.append(")");
        return sb.toString();
    }
}
