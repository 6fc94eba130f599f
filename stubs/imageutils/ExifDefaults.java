// Stand-in for androidx.camera.core.impl.utils.TransformUtils.within360 under the code's invented name.
package imageutils;

public final class ExifDefaults {
    private ExifDefaults() {
    }

    /** The angle in degrees brought into 0..359; -90 gives 270. */
    public static int normalizeDegrees(int degrees) {
        return (degrees % 360 + 360) % 360;
    }
}
