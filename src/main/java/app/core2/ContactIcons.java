package app.core2;

public abstract class ContactIcons {
    public static app.vector.ImageVector contact;

    /**
     * Placeholder art for the contact icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from contact.
     */
    public static final app.vector.ImageVector contactIcon() {
        app.vector.ImageVector cached = contact;
        if (cached != null) {
            return cached;
        }
        return contact = app.support.PlaceholderIcon.triangle("Outlined.Contact");
    }
}
