// Stand-in for camera2-pipe-integration's CameraMetadata hardware-level helpers under the code's name.
package app.camera.metadata;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;

public final class MetadataLevels {
    private MetadataLevels() {
    }

    public static boolean isLegacy(CameraCharacteristics metadata) {
        Integer level = metadata.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level != null && level == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }
}
