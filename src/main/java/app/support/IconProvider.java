package app.support;

public abstract class IconProvider {
    public static c4.g_2 update;

    /**
     * Placeholder art for the app-update prompt's icon: one solid square on a 24 by 24 viewport, built once and
     * then served from update.
     */
    public static final c4.g_2 icon() {
        c4.g_2 cached = update;
        if (cached != null) {
            return cached;
        }
        return update = PlaceholderIcon.square("Outlined.SystemUpdate");
    }
}
