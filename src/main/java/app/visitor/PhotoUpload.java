/*
 * Value holder for a photo path, with equality, hashing and text built from the path alone.
 */
package app.visitor;

public final class PhotoUpload {
    public final String path;

    public PhotoUpload(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoUpload)) {
            return false;
        }
        PhotoUpload photoUpload = (PhotoUpload) obj;
        // Two instances are equal exactly when li.l_2.a accepts their paths.
        return li.l_2.a(this.path, photoUpload.path);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when path is null.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return n.h0_2.l("PhotoUpload(path=", this.path, ")");
    }
}
