package app.core2;

public abstract class BadgeIcon {
    public static g4.f_2 badge;

    /**
     * Placeholder art for the badge icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from badge.
     */
    public static final g4.f_2 badge() {
        g4.f_2 cached = badge;
        if (cached != null) {
            return cached;
        }
        return badge = app.support.PlaceholderIcon.bar("Outlined.Badge");
    }
}
