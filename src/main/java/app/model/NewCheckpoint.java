/*
 * Carries a checkpoint's site id and name, plus an optional code, position, NFC tag id and photo
 * file id. Only siteId and name are required; the constructor throws a NullPointerException naming
 * whichever of them is null. Equality and hashing cover all six fields, with null optional fields
 * equal to each other and adding 0 to the hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NewCheckpoint {

    public final String siteId;

    public final String name;

    public final String code;

    public final GeoPoint point;

    public final String nfcTagId;

    public final String photoFileId;

    public NewCheckpoint(String siteId, String name, String code, GeoPoint point, String nfcTagId, String photoFileId) {
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.siteId = siteId;
        this.name = name;
        this.code = code;
        this.point = point;
        this.nfcTagId = nfcTagId;
        this.photoFileId = photoFileId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewCheckpoint)) return false;
        NewCheckpoint o = (NewCheckpoint) other;
        if (!Intrinsics.areEqual(this.siteId, o.siteId)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.code, o.code)) return false;
        // point is compared with areEqual, so the GeoPoint type's own equals decides whether two
        // positions match.
        if (!Intrinsics.areEqual(this.point, o.point)) return false;
        if (!Intrinsics.areEqual(this.nfcTagId, o.nfcTagId)) return false;
        if (!Intrinsics.areEqual(this.photoFileId, o.photoFileId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // siteId is hashed without a null guard and relies on the constructor check. The remaining
        // fields are folded in with multiplier 31, inline or through the string combine helper.
        int f0 = siteId.hashCode();
        f0 *= 31;
        f0 = app.contacts.sync.PathFactory.combineString(name, f0, 31);
        f0 = app.contacts.sync.PathFactory.combineString(code, f0, 31);
        f0 += (point == null ? 0 : point.hashCode());
        f0 *= 31;
        f0 += (nfcTagId == null ? 0 : nfcTagId.hashCode());
        f0 *= 31;
        f0 += (photoFileId == null ? 0 : photoFileId.hashCode());
        return f0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = format.Formatter.startBuilder("NewCheckpoint(siteId=", siteId, ", name=", name, ", code=");
        sb.append(code);
        sb.append(", point=");
        sb.append(point);
        sb.append(", nfcTagId=");
        return app.Finisher.finishFields(sb, nfcTagId, ", photoFileId=", photoFileId, ")");
    }
}
