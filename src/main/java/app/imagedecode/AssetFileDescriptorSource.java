/*
 * Wraps an Android AssetFileDescriptor as a SourceMetadata value, so a decode source can carry the
 * descriptor it was opened from.
 */
package app.imagedecode;

import android.content.res.AssetFileDescriptor;

import app.core2.SourceMetadata;

public final class AssetFileDescriptorSource extends SourceMetadata {
    public final AssetFileDescriptor descriptor;

    public AssetFileDescriptorSource(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }
}
