package app.support;

import app.vector.ImageVector;

/** The Outlined.BusinessCenter icon of the profile's assignment section, built on first use. */
public final class BusinessCenterIcon {
    public static ImageVector cachedIcon;

    private BusinessCenterIcon() {
    }
}
