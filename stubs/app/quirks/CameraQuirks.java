// Stand-in for camera2-pipe-integration's compat.quirk.CameraQuirks (camera2 not served) under another of the code's
// names: an app.camera.quirks.CameraQuirksHolder; the quirks of one camera, by its lens facing and the device model.
package app.quirks;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import app.camera.quirks.CameraQuirksHolder;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class CameraQuirks extends CameraQuirksHolder {
    public final app.pipe.CameraMetadata cameraMetadata;

    public CameraQuirks(app.pipe.CameraMetadata metadata, app.compat.StreamConfigurationMapCompat mapCompat) {
        super(metadata instanceof app.camera.CameraCharacteristicsReader
                ? ((app.camera.CameraCharacteristicsReader) metadata).characteristics : null, mapCompat);
        this.cameraMetadata = metadata;
    }

    /** The classes of the quirks that apply to this camera. */
    public Set<Class<?>> quirks() {
        Set<Class<?>> result = new HashSet<>();
        Integer facing = cameraMetadata instanceof app.backend.BackendCameraMetadata
                ? ((app.backend.BackendCameraMetadata) cameraMetadata).get(CameraCharacteristics.LENS_FACING) : null;
        boolean front = facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        if (front && ImageCaptureFailWithAutoFlashQuirk.a.contains(model.toLowerCase(Locale.US))) {
            result.add(ImageCaptureFailWithAutoFlashQuirk.class);
        }
        if (front && TorchFlashRequiredFor3aUpdateQuirk.a.contains(model.toUpperCase(Locale.US))) {
            result.add(TorchFlashRequiredFor3aUpdateQuirk.class);
        }
        if (front && "samsung".equalsIgnoreCase(Build.BRAND) && Build.VERSION.SDK_INT < 33) {
            result.add(AfRegionFlipHorizontallyQuirk.class);
        }
        return result;
    }
}
