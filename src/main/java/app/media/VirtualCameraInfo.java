/*
 * Wraps a camera's info so it reports its own id, "virtual-" plus the wrapped camera's id plus a
 * random UUID, and rotations reduced by offset.
 */
package app.media;

import java.util.UUID;

import camera.internal.CameraInfoImpl;
import camera.internal.DelegatingCameraInfo;

import imageutils.ExifDefaults;

public final class VirtualCameraInfo extends DelegatingCameraInfo {
    public final String virtualId;
    public int offset;

    public VirtualCameraInfo(CameraInfoImpl cameraInfo) {
        super(cameraInfo);
        StringBuilder builder = new StringBuilder("virtual-");
        builder.append(cameraInfo.getId());
        builder.append("-");
        builder.append(UUID.randomUUID().toString());
        this.virtualId = builder.toString();
    }

    @Override
    public final int getRotation() {
        return getRotationFor(0);
    }

    @Override
    public final String getId() {
        return this.virtualId;
    }

    @Override
    public final int getRotationFor(int degrees) {
        // The base rotation minus offset goes through normalizeDegrees; a base of 0 with offset 90
        // passes -90.
        return ExifDefaults.normalizeDegrees(super.getRotationFor(degrees) - this.offset);
    }
}
