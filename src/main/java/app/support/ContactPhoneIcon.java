package app.support;

import app.vector.ImageVector;

/** The Outlined.ContactPhone icon of the profile's contact section, built on first use. */
public final class ContactPhoneIcon {
    public static ImageVector cachedIcon;

    private ContactPhoneIcon() {
    }
}
