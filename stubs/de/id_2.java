// Stand-in for androidx.camera.core.impl.Identifier's CameraIdentifier.create under its scrambled name: a(cameraId, physicalId, compatId) builds app.support.RequestFormatter, the code's name for CameraIdentifier.
package de;

public final class id_2 {
    private id_2() {
    }

    public static app.support.RequestFormatter a(String cameraId, String physicalCameraId, Object compatibilityId) {
        return app.support.RequestFormatter.create(cameraId, physicalCameraId, compatibilityId);
    }
}
