/*
 * Immutable value holding a photo's file path and the device location attached to it, with
 * equality, hashing and text form all built from both fields.
 */
package app.reportform;

import app.model.DeviceLocation;

public final class PhotoUpload {
    public final DeviceLocation location;
    public final String path;

    public PhotoUpload(String path, DeviceLocation location) {
        super();
        this.path = path;
        this.location = location;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoUpload)) {
            return false;
        }
        PhotoUpload that = (PhotoUpload) other;
        if (!bk.l_2.a(this.path, that.path)) {
            return false;
        }
        if (!bk.l_2.a(this.location, that.location)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Path is hashed directly, so a null path throws here, while a null location adds 0 to the
        // hash.
        final int i = this.path.hashCode() * 31;
        final DeviceLocation location = this.location;
        int i2 = i + (location == null ? 0 : location.hashCode());
        return i2;
    }

    @Override // java.lang.Object
    public String toString() {
        String stringBuilder = "PhotoUpload(path=" + this.path + ", location=" + this.location + ")";
        return stringBuilder;
    }
}
