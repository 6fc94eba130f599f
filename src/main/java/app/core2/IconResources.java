package app.core2;

import c4.ImageVector;

public abstract class IconResources {
    public static ImageVector contentCopy;

    /**
     * Placeholder art for the copy icon of the invite screen's action row: one solid square on a 24 by 24 viewport,
     * built once and then served from contentCopy.
     */
    public static final ImageVector a() {
        ImageVector cached = contentCopy;
        if (cached != null) {
            return cached;
        }
        return contentCopy = app.support.PlaceholderIcon.square("Outlined.ContentCopy");
    }
}
