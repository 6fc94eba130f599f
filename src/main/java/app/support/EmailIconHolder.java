package app.support;

public abstract class EmailIconHolder {
    public static c4.ImageVector email;

    /**
     * Placeholder art for the email icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from email.
     */
    public static final c4.ImageVector getEmailIcon() {
        c4.ImageVector cached = email;
        if (cached != null) {
            return cached;
        }
        return email = app.support.PlaceholderIcon.bar("Outlined.Email");
    }
}
