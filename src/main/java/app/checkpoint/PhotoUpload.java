/*
 * Value holder for a single photo path; its equality, hash and text form all come from that path
 * alone.
 */
package app.checkpoint;

import app.contacts.sync.PathFactory;
import li.Intrinsics;

public final class PhotoUpload {
    public final String path;

    public PhotoUpload(String path) {
        this.path = path;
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
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only path, so two uploads with the same path produce
        // the same hash.
        return path.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("PhotoUpload(path=", path, ")");
    }
}
