/*
 * Wraps one photo path as a value that is compared, hashed and printed by that path alone.
 */
package app.incident;

/**
 * Data class holding the path of a photo to upload.
 */
public final class PhotoUpload {
    public final String path;

    public PhotoUpload(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PhotoUpload)) return false;
        if (!li.l_2.a(this.path, ((PhotoUpload) obj).path)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls path.hashCode() directly, so the path must not be null when the object is hashed.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return n.h0_2.l("PhotoUpload(path=", this.path, ")");
    }
}
