/*
 * Immutable row of the outbox_files table, linked to an action through actionId, with value
 * equality, a hash consistent with it, and a text form listing every field. EntityInsertionAdapter
 * reads these fields by name when its kind is 1 and binds them in the order of the outbox_files
 * columns, so a new field needs matching changes to that SQL and binding.
 */
package app.db.queries;

import app.camera.HashMixer;
import app.di2.ObjectUtils;

import com.google.android.gms.internal.measurement.u3_2;

import kotlin.jvm.internal.Intrinsics;

public final class OutboxFileEntity {
    /**
     * Like latitude and longitude, accuracy may be null independently of the others and is then
     * stored as SQL NULL.
     */
    public final Float accuracy;
    public final long actionId;
    public final long capturedAtMs;
    public final String fileName;
    /**
     * 0 for a row not yet inserted: the insert passes it through nullif, so 0 becomes NULL in the
     * id column.
     */
    public final long id;
    public final String kind;
    public final Double latitude;
    public final Double longitude;
    public final String path;
    public final long sizeBytes;
    public final String uploadKey;
    /**
     * Null until set, and bound as SQL NULL while absent.
     */
    public final String uploadedId;

    /**
     * Rejects a null kind, path, fileName or uploadKey through checkNotNullParameter; the other
     * reference fields accept null.
     */
    public OutboxFileEntity(long id, long actionId, String kind, String path, String fileName, String uploadKey, long capturedAtMs, Double latitude, Double longitude, Float accuracy, long sizeBytes, String uploadedId) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxFileEntity)) {
            return false;
        }
        OutboxFileEntity outboxFileEntity = (OutboxFileEntity) obj;
        // Compares all twelve fields; areEqual treats two nulls as equal and compares boxed
        // Doubles and Floats with equals, so two NaN latitudes match while 0.0 and -0.0 do not.
        return this.id == outboxFileEntity.id && this.actionId == outboxFileEntity.actionId && Intrinsics.areEqual(this.kind, outboxFileEntity.kind) && Intrinsics.areEqual(this.path, outboxFileEntity.path) && Intrinsics.areEqual(this.fileName, outboxFileEntity.fileName) && Intrinsics.areEqual(this.uploadKey, outboxFileEntity.uploadKey) && this.capturedAtMs == outboxFileEntity.capturedAtMs && Intrinsics.areEqual(this.latitude, outboxFileEntity.latitude) && Intrinsics.areEqual(this.longitude, outboxFileEntity.longitude) && Intrinsics.areEqual(this.accuracy, outboxFileEntity.accuracy) && this.sizeBytes == outboxFileEntity.sizeBytes && Intrinsics.areEqual(this.uploadedId, outboxFileEntity.uploadedId);
    }

    @Override
    public final int hashCode() {
        // A 31-based chain: each helper receives the running value and 31 and folds in one more
        // field. The seed for id 1 is Long.hashCode(1) * 31 = 31.
        int actionIdHash = HashMixer.hashLong(this.actionId, Long.hashCode(this.id) * 31, 31);
        int stringsHash = ObjectUtils.hashStringMix(this.uploadKey, ObjectUtils.hashStringMix(this.fileName, ObjectUtils.hashStringMix(this.path, ObjectUtils.hashStringMix(this.kind, actionIdHash, 31), 31), 31), 31);
        int capturedAtHash = HashMixer.hashLong(this.capturedAtMs, stringsHash, 31);
        Double latitude = this.latitude;
        // A null location value adds 0, so an absent latitude hashes the same as one whose
        // hashCode is 0.
        int latitudeHash = (capturedAtHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Float accuracy = this.accuracy;
        int sizeBytesHash = HashMixer.hashLong(this.sizeBytes, (longitudeHash + (accuracy == null ? 0 : accuracy.hashCode())) * 31, 31);
        String uploadedId = this.uploadedId;
        // The last field is added without a final multiply by 31.
        return sizeBytesHash + (uploadedId != null ? uploadedId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long actionId = this.actionId;
        String kind = this.kind;
        String path = this.path;
        String fileName = this.fileName;
        String uploadKey = this.uploadKey;
        long capturedAtMs = this.capturedAtMs;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        Float accuracy = this.accuracy;
        long sizeBytes = this.sizeBytes;
        String uploadedId = this.uploadedId;
        // Prints every field in declaration order, with null fields written as null, for example
        // OutboxFileEntity(id=3, actionId=7, kind=..., ..., uploadedId=null).
        StringBuilder builder = new StringBuilder("OutboxFileEntity(id=");
        builder.append(id);
        builder.append(", actionId=");
        builder.append(actionId);
        builder.append(", kind=");
        builder.append(kind);
        // u3_2.s receives the builder and two label and value pairs, supplying the path and
        // fileName fragments.
        u3_2.s(builder, ", path=", path, ", fileName=", fileName);
        builder.append(", uploadKey=");
        builder.append(uploadKey);
        builder.append(", capturedAtMs=");
        builder.append(capturedAtMs);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", accuracy=");
        builder.append(accuracy);
        builder.append(", sizeBytes=");
        builder.append(sizeBytes);
        builder.append(", uploadedId=");
        // appendSuffix receives the builder, uploadedId and the closing parenthesis and returns
        // the finished text.
        return HashMixer.appendSuffix(builder, uploadedId, ")");
    }
}
