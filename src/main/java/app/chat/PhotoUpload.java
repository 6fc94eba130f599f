/*
 * Pairs a photo file path with the device location captured alongside it; equality and hashing use
 * both fields.
 */
package app.chat;

import li.Intrinsics;

import app.model.DeviceLocation;

/** A checkpoint photo to upload, with the location taken alongside it. */
public final class PhotoUpload {
    public final String path;

    public final DeviceLocation location;

    /**
     * location may be null; path is assumed non-null, because hashCode calls path.hashCode()
     * directly.
     */
    public PhotoUpload(final String path, final DeviceLocation location) {
        this.path = path;
        this.location = location;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotoUpload)) {
            return false;
        }
        PhotoUpload other = (PhotoUpload) o;
        if (!Intrinsics.a(path, other.path)) {
            return false;
        }
        if (!Intrinsics.a(location, other.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the path hash times 31 plus the location hash, or plus 0 when there is no
        // location, so equal objects hash equally.
        int hash = path.hashCode() * 31;
        DeviceLocation location = this.location;
        return hash + (location == null ? 0 : location.hashCode());
    }

    @Override
    public final String toString() {
        return "PhotoUpload(path=" + path + ", location=" + location + ")";
    }
}
