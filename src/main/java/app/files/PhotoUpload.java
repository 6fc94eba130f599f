/*
 * Immutable pair of a file path and an optional device location, compared by both fields so that
 * two uploads with the same path and location are equal and hash alike.
 */
package app.files;

import app.model.DeviceLocation;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoUpload {

    public final String path;
    public final DeviceLocation location;

    public PhotoUpload(String str, DeviceLocation location) {
        this.path = str;
        this.location = location;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoUpload)) {
            return false;
        }
        PhotoUpload other = (PhotoUpload) obj;
        if (!Intrinsics.areEqual(this.path, other.path) || !Intrinsics.areEqual(this.location, other.location)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // path is dereferenced, so it must be non-null here. A null location adds 0, so a path
        // hashing to h with no location gives h*31.
        int hashCode = this.path.hashCode() * 31;
        DeviceLocation location = this.location;
        return hashCode + (location == null ? 0 : location.hashCode());
    }

    public final String toString() {
        return "PhotoUpload(path=" + this.path + ", location=" + this.location + ')';
    }
}
