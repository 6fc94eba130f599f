/*
 * Immutable record of one recorded position for a user, with value equality, a hash consistent
 * with it, and a text form listing every field. Coordinates are primitive doubles and so always
 * present, while accuracy, elapsedMs, bootCount and dependsOn may be null. EntityInsertionAdapter
 * binds these fields for kind 2 into the positions table in the same order as the constructor
 * parameters.
 */
package app.db.queries;

import app.camera.HashMixer;
import app.di2.ObjectUtils;
import app.strings.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class PositionEntity {
    public final Float accuracy;
    public final Integer bootCount;
    /**
     * Null when absent, and then bound as SQL NULL.
     */
    public final Long dependsOn;
    public final Long elapsedMs;
    /**
     * 0 means no id yet; the insert turns 0 into NULL through nullif.
     */
    public final long id;
    /**
     * Stored as 1 or 0 in is_mock, since SQLite has no boolean type.
     */
    public final boolean isMock;
    public final double latitude;
    public final double longitude;
    public final long recordedAtMs;
    public final String source;
    public final String timeSource;
    public final String userId;

    /**
     * Rejects a null userId, source or timeSource; the boxed fields accept null.
     */
    public PositionEntity(long id, String userId, double latitude, double longitude, Float accuracy, boolean isMock, String source, long recordedAtMs, String timeSource, Long elapsedMs, Integer bootCount, Long dependsOn) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(timeSource, "timeSource");
        this.id = id;
        this.userId = userId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.isMock = isMock;
        this.source = source;
        this.recordedAtMs = recordedAtMs;
        this.timeSource = timeSource;
        this.elapsedMs = elapsedMs;
        this.bootCount = bootCount;
        this.dependsOn = dependsOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionEntity)) {
            return false;
        }
        PositionEntity positionEntity = (PositionEntity) obj;
        // Coordinates compare with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0, which keeps equals in step with the Double.hashCode used in hashCode.
        // Boxed fields compare through areEqual, where two nulls match.
        return this.id == positionEntity.id && Intrinsics.areEqual(this.userId, positionEntity.userId) && Double.compare(this.latitude, positionEntity.latitude) == 0 && Double.compare(this.longitude, positionEntity.longitude) == 0 && Intrinsics.areEqual(this.accuracy, positionEntity.accuracy) && this.isMock == positionEntity.isMock && Intrinsics.areEqual(this.source, positionEntity.source) && this.recordedAtMs == positionEntity.recordedAtMs && Intrinsics.areEqual(this.timeSource, positionEntity.timeSource) && Intrinsics.areEqual(this.elapsedMs, positionEntity.elapsedMs) && Intrinsics.areEqual(this.bootCount, positionEntity.bootCount) && Intrinsics.areEqual(this.dependsOn, positionEntity.dependsOn);
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(id) * 31, which is 0 for id 0; each later step adds the next
        // field and multiplies by 31.
        int userIdHash = ObjectUtils.hashStringMix(this.userId, Long.hashCode(this.id) * 31, 31);
        // Double.hashCode combines the high and low 32 bits of the raw bit pattern, so 0.0 hashes
        // to 0 while -0.0 hashes differently.
        int latitudeHash = (Double.hashCode(this.latitude) + userIdHash) * 31;
        int longitudeHash = (Double.hashCode(this.longitude) + latitudeHash) * 31;
        Float accuracy = this.accuracy;
        // hashBoolean receives the running value, 31 and isMock, folding the flag into the chain.
        int isMockHash = TextUtils2.hashBoolean((longitudeHash + (accuracy == null ? 0 : accuracy.hashCode())) * 31, 31, this.isMock);
        int sourceHash = ObjectUtils.hashStringMix(this.source, isMockHash, 31);
        int recordedAtHash = HashMixer.hashLong(this.recordedAtMs, sourceHash, 31);
        int timeSourceHash = ObjectUtils.hashStringMix(this.timeSource, recordedAtHash, 31);
        Long elapsedMs = this.elapsedMs;
        int elapsedHash = (timeSourceHash + (elapsedMs == null ? 0 : elapsedMs.hashCode())) * 31;
        Integer bootCount = this.bootCount;
        // Each nullable boxed field adds 0 when it is null.
        int bootCountHash = (elapsedHash + (bootCount == null ? 0 : bootCount.hashCode())) * 31;
        Long dependsOn = this.dependsOn;
        // dependsOn is added last, without a trailing multiply.
        return bootCountHash + (dependsOn != null ? dependsOn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String userId = this.userId;
        double latitude = this.latitude;
        double longitude = this.longitude;
        Float accuracy = this.accuracy;
        boolean isMock = this.isMock;
        String source = this.source;
        long recordedAtMs = this.recordedAtMs;
        String timeSource = this.timeSource;
        Long elapsedMs = this.elapsedMs;
        Integer bootCount = this.bootCount;
        Long dependsOn = this.dependsOn;
        // Lists every field in declaration order, for example PositionEntity(id=5, userId=...,
        // ..., dependsOn=null).
        StringBuilder builder = new StringBuilder("PositionEntity(id=");
        builder.append(id);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", accuracy=");
        // A null accuracy prints as null through StringBuilder.append(Object).
        builder.append(accuracy);
        builder.append(", isMock=");
        builder.append(isMock);
        builder.append(", source=");
        builder.append(source);
        builder.append(", recordedAtMs=");
        builder.append(recordedAtMs);
        builder.append(", timeSource=");
        builder.append(timeSource);
        builder.append(", elapsedMs=");
        builder.append(elapsedMs);
        builder.append(", bootCount=");
        builder.append(bootCount);
        builder.append(", dependsOn=");
        builder.append(dependsOn);
        builder.append(")");
        return builder.toString();
    }
}
