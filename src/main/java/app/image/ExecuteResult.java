/*
 * Value holder for a finished image load: the image, whether it was sampled, the data source that
 * produced it and an optional disk cache key. equals, hashCode and toString all cover these four
 * fields.
 */
package app.image;

import coil3.Image;

import app.contacts.sync.PathFactory;

import coil3.decode.DataSource;

import li.Intrinsics;

public final class ExecuteResult {
    public final DataSource dataSource;
    public final Image image;
    public final boolean isSampled;
    public final String diskCacheKey;

    public ExecuteResult(Image image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        // dataSource is compared by identity, which matches equality for coil3's DataSource enum
        // constants. image and diskCacheKey go through Intrinsics.a.
        return Intrinsics.a(this.image, executeResult.image) && this.isSampled == executeResult.isSampled && this.dataSource == executeResult.dataSource && Intrinsics.a(this.diskCacheKey, executeResult.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // image and dataSource are dereferenced directly, so a null in either throws here. A null
        // diskCacheKey adds 0.
        int hashCode = (this.dataSource.hashCode() + PathFactory.addBooleanHash(this.image.hashCode() * 31, 31, this.isSampled)) * 31;
        String str = this.diskCacheKey;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}
