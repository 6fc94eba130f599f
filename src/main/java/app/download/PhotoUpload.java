/*
 * Value holding a photo file path and an optional DeviceLocation, with equality, hash and text
 * form built from both fields.
 */
package app.download;

import app.model.DeviceLocation;

public final class PhotoUpload {

    public final String path;

    public final DeviceLocation location;

    public PhotoUpload(String path, DeviceLocation location) {
        this.path = path;
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoUpload)) {
            return false;
        }
        PhotoUpload upload = (PhotoUpload) other;
        if (!bk.l_2.a(path, upload.path)) {
            return false;
        }
        if (!bk.l_2.a(location, upload.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // path is hashed directly and location adds 0 when null, so an upload without a location
        // hashes as 31 times the path's hash.
        int result = path.hashCode() * 31;
        DeviceLocation location = this.location;
        return result + (location == null ? 0 : location.hashCode());
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder();
     sb.append("PhotoUpload(path=");
     sb.append(path);
     sb.append(", location=");
     sb.append(location);
     sb.append(')');
     return sb.toString();
   }
}
