/*
 * Immutable value holding one recorded position for a user: primitive coordinates, an optional
 * accuracy, a mock flag, a source and several timing values. The constructor null-checks userId,
 * source and timeSource. equals, hashCode and toString all cover the twelve fields in constructor
 * order, which gives the class value semantics for comparison and logging.
 */
package app.data;

import app.contacts.sync.PathFactory;
import app.format.Formatter;
import kotlin.jvm.internal.Intrinsics;

public final class PositionEntity {

    public final long id;

    /**
     * userId, source and timeSource must be non-null. accuracy, elapsedMs, bootCount and dependsOn
     * are boxed and may be null.
     */
    public final String userId;
    /**
     * These are primitive doubles, so they are always present and are compared with Double.compare
     * rather than equals.
     */
    public final double latitude;
    public final double longitude;
    public final Float accuracy;

    public final boolean isMock;
    public final String source;
    public final long recordedAtMs;
    public final String timeSource;
    public final Long elapsedMs;
    public final Integer bootCount;
    public final Long dependsOn;

    public PositionEntity(long id, String userId, double latitude, double longitude,
            Float accuracy, boolean isMock, String source, long recordedAtMs,
            String timeSource, Long elapsedMs, Integer bootCount, Long dependsOn) {
        super();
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionEntity)) {
            return false;
        }
        PositionEntity entity = (PositionEntity) other;
        if (id != entity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, entity.userId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode below, so equal objects hash alike; plain == would do the opposite in
        // both cases.
        if (Double.compare(latitude, entity.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, entity.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(accuracy, entity.accuracy)) {
            return false;
        }
        if (isMock != entity.isMock) {
            return false;
        }
        if (!Intrinsics.areEqual(source, entity.source)) {
            return false;
        }
        if (recordedAtMs != entity.recordedAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(timeSource, entity.timeSource)) {
            return false;
        }
        // For the boxed nullable fields, two nulls match.
        if (!Intrinsics.areEqual(elapsedMs, entity.elapsedMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(bootCount, entity.bootCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(dependsOn, entity.dependsOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id 7 gives Long.hashCode 7, so result is 217 before userId is mixed in.
        int result = Long.hashCode(id) * 31;
        result = PathFactory.mixString(userId, result, 31);
        result = (Double.hashCode(latitude) + result) * 31;
        result = (Double.hashCode(longitude) + result) * 31;
        // accuracy is added first (0 when null) and the sum multiplied by 31; that value then goes
        // to mixBoolean with isMock. mixBoolean takes the running result as its first argument,
        // whereas mixString and mixLong take it second.
        result = PathFactory.mixBoolean((result + (accuracy == null ? 0 : accuracy.hashCode())) * 31, 31, isMock);
        result = PathFactory.mixString(source, result, 31);
        result = Formatter.mixLong(recordedAtMs, result, 31);
        result = PathFactory.mixString(timeSource, result, 31);
        result = (result + (elapsedMs == null ? 0 : elapsedMs.hashCode())) * 31;
        result = (result + (bootCount == null ? 0 : bootCount.hashCode())) * 31;
        // dependsOn is added last, with no trailing multiply.
        return result + (dependsOn != null ? dependsOn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation renders a null boxed field as the text null.
        return "PositionEntity(id=" + id + ", userId=" + userId + ", latitude=" + latitude + ", longitude=" + longitude
                + ", accuracy=" + accuracy + ", isMock=" + isMock + ", source=" + source + ", recordedAtMs="
                + recordedAtMs + ", timeSource=" + timeSource + ", elapsedMs=" + elapsedMs + ", bootCount="
                + bootCount + ", dependsOn=" + dependsOn + ")";
    }
}
