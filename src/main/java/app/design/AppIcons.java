package app.design;

public abstract class AppIcons {
    public static c4.g_2 placeholder;

    /**
     * Placeholder art for the placeholder icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from placeholder.
     */
    public static final c4.g_2 placeholder() {
        c4.g_2 cached = placeholder;
        if (cached != null) {
            return cached;
        }
        return placeholder = app.support.PlaceholderIcon.triangle("Outlined.Placeholder");
    }
}
