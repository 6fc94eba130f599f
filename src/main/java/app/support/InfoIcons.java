package app.support;

import g4.ImageVector;

public abstract class InfoIcons {
    public static ImageVector info;

    /**
     * Placeholder art for the info icon: one solid square on a 24 by 24 viewport, built once and then
     * served from info.
     */
    public static final ImageVector infoIcon() {
        ImageVector cached = info;
        if (cached != null) {
            return cached;
        }
        return info = app.support.PlaceholderIcon.square("Outlined.Info");
    }

    public static final ImageVector icon() {
        return infoIcon();
    }

    public static final ImageVector getIcon() {
        return infoIcon();
    }
}
