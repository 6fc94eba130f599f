package app.support;

public abstract class PhoneIcons {
    public static app.graphics.IconImage phone;

    /**
     * Placeholder art for the phone icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from phone.
     */
    public static final app.graphics.IconImage icon() {
        app.graphics.IconImage cached = phone;
        if (cached != null) {
            return cached;
        }
        return phone = app.support.PlaceholderIcon.triangle("Outlined.Phone");
    }
}
