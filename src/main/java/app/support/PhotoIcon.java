package app.support;

public abstract class PhotoIcon {
    public static vector.ImageVector photo;

    /**
     * Placeholder art for the photo icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from photo.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = photo;
        if (cached != null) {
            return cached;
        }
        return photo = app.support.PlaceholderIcon.diamond("Outlined.Photo");
    }
}
