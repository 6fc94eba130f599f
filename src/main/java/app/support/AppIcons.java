package app.support;

public abstract class AppIcons {
    public static c4.g_2 photoCamera;

    /**
     * Placeholder art for the photo camera icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from photoCamera.
     */
    public static final c4.g_2 camera() {
        c4.g_2 cached = photoCamera;
        if (cached != null) {
            return cached;
        }
        return photoCamera = app.support.PlaceholderIcon.bar("Outlined.PhotoCamera");
    }
}
