// Stand-in for the device checks of camera2-pipe-integration's ImageCaptureFailedWhenVideoCaptureIsBoundQuirk under the code's name.
package app.form;

import android.os.Build;

public final class DeviceChecks {
    private DeviceChecks() {
    }

    private static boolean is(String brand, String model) {
        return brand.equalsIgnoreCase(Build.BRAND) && model.equalsIgnoreCase(Build.MODEL);
    }

    /** BLU Studio X10. */
    public static boolean isAffectedDevice() {
        return is("blu", "studio x10");
    }

    /** Itel W6004. */
    public static boolean isAffectedModel() {
        return is("itel", "itel w6004");
    }

    /** Vivo 1805. */
    public static boolean isAffectedBrand() {
        return is("vivo", "vivo 1805");
    }

    /** Positivo Twist 2 Pro. */
    public static boolean isAffectedVariant() {
        return is("positivo", "twist 2 pro");
    }

    /** Moto E13. */
    public static boolean isAffectedBuild() {
        return is("motorola", "moto e13");
    }

    /** Samsung Tab A8 (device gta8). */
    public static boolean isAffectedHardware() {
        return "samsung".equalsIgnoreCase(Build.BRAND) && "gta8".equalsIgnoreCase(Build.DEVICE);
    }

    /** Samsung Tab A8 Wi-Fi (device gta8wifi). */
    public static boolean isAffectedProduct() {
        return "samsung".equalsIgnoreCase(Build.BRAND) && "gta8wifi".equalsIgnoreCase(Build.DEVICE);
    }
}
