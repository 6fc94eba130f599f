/*
 * Immutable holder of the twelve values that describe one outbox file: its owning action, kind,
 * storage path and name, upload key, capture time and optional coordinates, size, and the id set
 * once it is uploaded. The constructor rejects null for the four required strings. equals,
 * hashCode and toString all go through the fields in constructor order. Two instances built from
 * the same arguments are therefore equal and hash alike.
 */
package app.data;

import app.Finisher;
import app.builders.Builders;
import app.contacts.sync.PathFactory;
import app.format.Formatter;
import kotlin.jvm.internal.Intrinsics;

public final class OutboxFileEntity {

    public final long id;
    public final long actionId;

    /**
     * These four references are null-checked in the constructor, so equals, hashCode and toString
     * never meet null here.
     */
    public final String kind;
    public final String path;
    public final String fileName;
    public final String uploadKey;

    public final long capturedAtMs;
    /**
     * These are boxed so that a missing fix can be stored as null. hashCode maps null to 0, and
     * equals treats two nulls as a match.
     */
    public final Double latitude;
    public final Double longitude;
    public final Float accuracy;

    public final long sizeBytes;

    /**
     * This field is nullable and is handled like the coordinates: it contributes 0 to the hash
     * when null.
     */
    public final String uploadedId;

    public OutboxFileEntity(long id, long actionId, String kind, String path, String fileName,
            String uploadKey, long capturedAtMs, Double latitude, Double longitude,
            Float accuracy, long sizeBytes, String uploadedId) {
        super();
        // The checks run before any field is assigned, so a null argument throws and no partly
        // built instance is returned.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(uploadKey, "uploadKey");
        this.id = id;
        this.actionId = actionId;
        this.kind = kind;
        this.path = path;
        this.fileName = fileName;
        this.uploadKey = uploadKey;
        this.capturedAtMs = capturedAtMs;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.sizeBytes = sizeBytes;
        this.uploadedId = uploadedId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutboxFileEntity)) {
            return false;
        }
        OutboxFileEntity entity = (OutboxFileEntity) other;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (id != entity.id) {
            return false;
        }
        if (actionId != entity.actionId) {
            return false;
        }
        // Intrinsics.areEqual is null-aware: two nulls match, one null does not, and otherwise
        // equals decides.
        if (!Intrinsics.areEqual(kind, entity.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, entity.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, entity.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadKey, entity.uploadKey)) {
            return false;
        }
        if (capturedAtMs != entity.capturedAtMs) {
            return false;
        }
        // Because the boxed Double goes through equals, two NaN coordinates compare equal here,
        // while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(latitude, entity.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, entity.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(accuracy, entity.accuracy)) {
            return false;
        }
        if (sizeBytes != entity.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadedId, entity.uploadedId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id: for example, id 5 gives Long.hashCode 5, so result is 155
        // before actionId is folded in. The same fields that equals compares are fed in
        // afterwards, in the same order.
        int result = Long.hashCode(id) * 31;
        result = Formatter.mixLong(actionId, result, 31);
        result = PathFactory.mixString(kind, result, 31);
        result = PathFactory.mixString(path, result, 31);
        result = PathFactory.mixString(fileName, result, 31);
        result = PathFactory.mixString(uploadKey, result, 31);
        result = Formatter.mixLong(capturedAtMs, result, 31);
        // A null box adds 0, and the sum is then multiplied by 31 to leave room for the next
        // field.
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = (result + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        result = Formatter.mixLong(sizeBytes, result, 31);
        // The last field is added without a trailing multiply by 31.
        return result + (uploadedId != null ? uploadedId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with the class name and id, then lists each field as name=value in
        // declaration order. A null box is appended as the text null.
        StringBuilder builder = new StringBuilder("OutboxFileEntity(id=");
        builder.append(id);
        builder.append(", actionId=");
        builder.append(actionId);
        builder.append(", kind=");
        builder.append(kind);
        Builders.appendAll(builder, ", path=", path, ", fileName=", fileName);
        return Finisher.finish(builder.append(", uploadKey=").append(uploadKey).append(", capturedAtMs=")
                .append(capturedAtMs).append(", latitude=").append(latitude).append(", longitude=")
                .append(longitude).append(", accuracy=").append(accuracy).append(", sizeBytes=")
                .append(sizeBytes).append(", uploadedId="), uploadedId, ")");
    }
}
