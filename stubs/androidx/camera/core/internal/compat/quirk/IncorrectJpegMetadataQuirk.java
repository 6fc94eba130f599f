// Stand-in for androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk (camera-core not served): JPEGs with a broken header on some Samsung devices.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class IncorrectJpegMetadataQuirk implements Quirk {
}
