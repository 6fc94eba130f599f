/*
 * Immutable record of a checkpoint as set up at a site: id, name, code, a geographic point with a
 * radius in metres, an NFC tag id, a photo URL, its creator's name and creation time. Only id is
 * checked for null. equals, hashCode and toString all cover the nine fields in declaration order.
 */
package app.model;

import app.contacts.sync.PathFactory;
import app.util.Builders;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class SetupCheckpoint {


    public final String id;

    public final String name;

    public final String code;

    /**
     * May be null; equals then matches only another checkpoint that also has no point.
     */
    public final GeoPoint point;

    /**
     * Stored as given, with no range check.
     */
    public final int radiusMeters;

    public final String nfcTagId;

    public final String photoUrl;

    public final String createdByName;

    public final Instant createdAt;

    public SetupCheckpoint(String id, String name, String code, GeoPoint point, int radiusMeters, String nfcTagId, String photoUrl, String createdByName, Instant createdAt) {
        // The only constructor check; a null id throws immediately.
        Intrinsics.checkNotNullParameter(id, "id");


        this.id = id;
        this.name = name;
        this.code = code;
        this.point = point;
        this.radiusMeters = radiusMeters;
        this.nfcTagId = nfcTagId;
        this.photoUrl = photoUrl;
        this.createdByName = createdByName;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetupCheckpoint)) return false;
        SetupCheckpoint this2 = (SetupCheckpoint) other;
        if (!Intrinsics.areEqual(this.id, this2.id)) return false;
        if (!Intrinsics.areEqual(this.name, this2.name)) return false;
        if (!Intrinsics.areEqual(this.code, this2.code)) return false;
        if (!Intrinsics.areEqual(this.point, this2.point)) return false;
        // Compared as a primitive; all other fields use null-safe equality.
        if (this.radiusMeters != this2.radiusMeters) return false;
        if (!Intrinsics.areEqual(this.nfcTagId, this2.nfcTagId)) return false;
        if (!Intrinsics.areEqual(this.photoUrl, this2.photoUrl)) return false;
        if (!Intrinsics.areEqual(this.createdByName, this2.createdByName)) return false;
        if (!Intrinsics.areEqual(this.createdAt, this2.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id can be hashed directly because the constructor rejects null ids. Later fields are
        // folded in with 31 as the multiplier and 0 for each null reference, so checkpoints
        // differing only in, say, nfcTagId usually get different hashes.
        int result = this.id.hashCode() * 31;
        int result1 = PathFactory.hashCombine(this.name, result, 31);
        int result2 = PathFactory.hashCombine(this.code, result1, 31);
        int result3 = (result2 + (this.point == null ? 0 : this.point.hashCode())) * 31;
        int result4 = Builders.combineInt(this.radiusMeters, result3, 31);
        int result5 = (result4 + (this.nfcTagId == null ? 0 : this.nfcTagId.hashCode())) * 31;
        int result6 = (result5 + (this.photoUrl == null ? 0 : this.photoUrl.hashCode())) * 31;
        int result7 = (result6 + (this.createdByName == null ? 0 : this.createdByName.hashCode())) * 31;
        int result8 = result7 + (this.createdAt != null ? this.createdAt.hashCode() : 0);
        return result8;
    }

    @Override
    public String toString() {
        // Prints every field, with null references shown as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("SetupCheckpoint(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(", radiusMeters=");
        sb.append(this.radiusMeters);
        sb.append(", nfcTagId=");
        sb.append(this.nfcTagId);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", createdByName=");
        sb.append(this.createdByName);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
