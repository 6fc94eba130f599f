package app.core2;

import app.icons.OpenLinkIconKt;

/** The in-app banner's link chip icon under this screen's name: the open-link icon. */
public final class ContentColors {
    private ContentColors() {
    }

    public static g4.f_2 contentPadding() {
        return OpenLinkIconKt.getOpenLinkIcon();
    }
}
