package app.support;

public abstract class IconFactoryB {
    public static c4.g_2 icon;

    /**
     * Placeholder art for the military (KTA) icon: one solid square on a 24 by 24 viewport, built once and then
     * served from icon.
     */
    public static final c4.g_2 getIcon() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.square("Outlined.Military");
    }
}
