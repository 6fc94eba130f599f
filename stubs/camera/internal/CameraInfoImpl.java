// Stand-in for androidx.camera.core.impl.CameraInfoInternal under the code's invented name: one type with i0.c0_2
// (the same interface under its scrambled name), plus the CameraInfo members the code calls.
package camera.internal;

public interface CameraInfoImpl extends i0.c0_2 {
    /** getCameraId */
    String getId();

    /** getSensorRotationDegrees(relativeRotation) */
    int getRotationFor(int relativeRotation);

    /** getSensorRotationDegrees() */
    int getRotation();
}
