/*
 * Pairs a non-null file path with an optional device location as a value, with equals and hashCode
 * over both fields and a toString that prints the pair.
 */
package app.incident;

import app.model.DeviceLocation;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoUpload2 {
    public final DeviceLocation location;
    public final String path;

    /**
     * path is dereferenced by hashCode, so it must be non-null; a null location hashes as 0.
     */
    public PhotoUpload2(String str, DeviceLocation deviceLocation) {
        this.path = str;
        this.location = deviceLocation;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoUpload2)) {
            return false;
        }
        PhotoUpload2 photoUpload2 = (PhotoUpload2) obj;
        if (!Intrinsics.areEqual(this.path, photoUpload2.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, photoUpload2.location)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.path.hashCode() * 31;
        DeviceLocation deviceLocation = this.location;
        return hashCode + (deviceLocation == null ? 0 : deviceLocation.hashCode());
    }

    /**
     * The printed name PhotoUpload differs from the class name.
     */
    public String toString() {
        return "PhotoUpload(path=" + this.path + ", location=" + this.location + ")";
    }
}
