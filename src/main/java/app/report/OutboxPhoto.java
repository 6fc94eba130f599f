/*
 * Immutable value describing a staged photo file: its location on disk, when it was captured, an
 * optional location fix and its byte size. Equality, hashing and the text form cover all eight
 * fields, and only path and fileName pass through bk.l_2.e in the constructor.
 */
package app.report;

import app.camera.HashMixer;
import app.di2.ObjectUtils;

/**
 * A photo attachment staged in the outbox.
 */
public final class OutboxPhoto {

    public final String kind;

    public final String path;

    public final String fileName;

    public final long capturedAtMs;

    /**
     * latitude, longitude and accuracy are boxed, so each can be null; toString then prints null
     * for them.
     */
    public final Double latitude;

    public final Double longitude;

    public final Float accuracy;

    public final long sizeBytes;

    public OutboxPhoto(
            String kind,
            String path,
            String fileName,
            long capturedAtMs,
            Double latitude,
            Double longitude,
            Float accuracy,
            long sizeBytes
    ) {
        // kind, latitude, longitude and accuracy skip this step and are stored exactly as given.
        bk.l_2.e(path, "path");
        bk.l_2.e(fileName, "fileName");
        this.kind = kind;
        this.path = path;
        this.fileName = fileName;
        this.capturedAtMs = capturedAtMs;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutboxPhoto)) {
            return false;
        }
        OutboxPhoto other = (OutboxPhoto) o;
        // Checks all eight fields, the two long fields with == and the rest through bk.l_2.a, so
        // one differing field makes the photos unequal.
        return bk.l_2.a(kind, other.kind)
                && bk.l_2.a(path, other.path)
                && bk.l_2.a(fileName, other.fileName)
                && capturedAtMs == other.capturedAtMs
                && bk.l_2.a(latitude, other.latitude)
                && bk.l_2.a(longitude, other.longitude)
                && bk.l_2.a(accuracy, other.accuracy)
                && sizeBytes == other.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // kind, latitude, longitude and accuracy add 0 when null.
        int result = (kind == null ? 0 : kind.hashCode()) * 31;
        // Each step folds one field into the running value and scales by 31, in the same field
        // order as the constructor parameters.
        result = ObjectUtils.mixStringHash(path, result, 31);
        result = ObjectUtils.mixStringHash(fileName, result, 31);
        result = HashMixer.mixLongHash(capturedAtMs, result, 31);
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = (result + (accuracy != null ? accuracy.hashCode() : 0)) * 31;
        // sizeBytes is added last without a further multiply, so it is the only unscaled term; a
        // size of 1024 adds exactly 1024.
        return Long.hashCode(sizeBytes) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = com.google.android.gms.internal.measurement.u3_2.m("OutboxPhoto(kind=", kind,
                ", path=", path, ", fileName=").append(fileName).append(", capturedAtMs=").append(capturedAtMs)
                .append(", latitude=").append(latitude).append(", longitude=").append(longitude)
                .append(", accuracy=").append(accuracy).append(", sizeBytes=");
        return com.google.android.gms.internal.measurement.u3_2.i(sizeBytes, ")", builder);
    }
}
