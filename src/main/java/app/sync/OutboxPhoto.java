/*
 * An immutable record of one stored outbox photo: its kind, stored path, display file name,
 * capture time in milliseconds, optional coordinates and accuracy, and size in bytes. Two records
 * are equal only when all eight fields match, and hashCode folds the same eight fields.
 * SavePhotoLambda builds it with the kind selfie or photo.
 */
package app.sync;

public final class OutboxPhoto {
    public final String kind;
    /**
     * As SavePhotoLambda builds it, this holds only the encrypted file's name, such as k.jpg.enc
     * for key k, not a full path.
     */
    public final String path;
    public final String fileName;
    public final long capturedAtMs;
    public final Double latitude;
    public final Double longitude;
    public final Float accuracy;
    /**
     * SavePhotoLambda fills this with the length of the unencrypted watermarked thumbnail.
     */
    public final long sizeBytes;

    /**
     * kind is not checked here; kind, the coordinates and accuracy may be null.
     */
    public OutboxPhoto(String kind, String path, String fileName, long capturedAtMs, Double latitude, Double longitude, Float accuracy, long sizeBytes) {
        li.l_2.e(path, "path");
        li.l_2.e(fileName, "fileName");
        this.kind = kind;
        this.path = path;
        this.fileName = fileName;
        this.capturedAtMs = capturedAtMs;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.sizeBytes = sizeBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxPhoto)) {
            return false;
        }
        OutboxPhoto outboxPhoto = (OutboxPhoto) obj;
        return li.l_2.a(this.kind, outboxPhoto.kind) && li.l_2.a(this.path, outboxPhoto.path) && li.l_2.a(this.fileName, outboxPhoto.fileName) && this.capturedAtMs == outboxPhoto.capturedAtMs && li.l_2.a(this.latitude, outboxPhoto.latitude) && li.l_2.a(this.longitude, outboxPhoto.longitude) && li.l_2.a(this.accuracy, outboxPhoto.accuracy) && this.sizeBytes == outboxPhoto.sizeBytes;
    }

    public final int hashCode() {
        // A standard 31-multiplier fold in field order, where a null kind, coordinate or accuracy
        // adds 0 and int overflow wraps silently. If path hashes to 1 and every other part to 0,
        // the result is 31^6 = 887503681.
        int iHashCombine = (((((this.kind == null ? 0 : this.kind.hashCode()) * 31 + this.path.hashCode()) * 31) + this.fileName.hashCode()) * 31 + Long.hashCode(this.capturedAtMs)) * 31;
        Double d = this.latitude;
        int iHashCode = (iHashCombine + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Float f = this.accuracy;
        return Long.hashCode(this.sizeBytes) + ((iHashCode2 + (f != null ? f.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sbStart = new StringBuilder("OutboxPhoto(kind=");
        sbStart.append(this.kind);
        sbStart.append(", path=");
        sbStart.append(this.path);
        sbStart.append(", fileName=");
        sbStart.append(this.fileName);
        sbStart.append(", capturedAtMs=");
        sbStart.append(this.capturedAtMs);
        sbStart.append(", latitude=");
        sbStart.append(this.latitude);
        sbStart.append(", longitude=");
        sbStart.append(this.longitude);
        sbStart.append(", accuracy=");
        sbStart.append(this.accuracy);
        sbStart.append(", sizeBytes=");
        sbStart.append(this.sizeBytes);
        sbStart.append(")");
        return sbStart.toString();
    }
}
