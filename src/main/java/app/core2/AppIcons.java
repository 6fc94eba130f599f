package app.core2;

public abstract class AppIcons {
    public static g4.f_2 devices;
    public static c4.g_2 info;
    public static app.vector.ImageVector photoCamera;

    /**
     * Placeholder art for the devices icon: one solid square on a 24 by 24 viewport, built once and then
     * served from devices.
     */
    public static final g4.f_2 icon() {
        g4.f_2 cached = devices;
        if (cached != null) {
            return cached;
        }
        return devices = app.support.PlaceholderIcon.square("Outlined.Devices");
    }

    /**
     * Placeholder art for the info icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from info.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = info;
        if (cached != null) {
            return cached;
        }
        return info = app.support.PlaceholderIcon.triangle("Outlined.Info");
    }

    /**
     * Placeholder art for the photo camera icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from photoCamera.
     */
    public static final app.vector.ImageVector camera() {
        app.vector.ImageVector cached = photoCamera;
        if (cached != null) {
            return cached;
        }
        return photoCamera = app.support.PlaceholderIcon.diamond("Outlined.PhotoCamera");
    }
}
