package app.icons;

import app.support.PlaceholderIcon;

/**
 * Placeholder art for the open-link icon of the in-app message chips: Outlined.OpenInNew, one solid
 * shape on a 24 by 24 viewport, built once.
 */
public final class OpenLinkIconKt {
    public static g4.f_2 icon;

    private OpenLinkIconKt() {
    }

    public static final g4.f_2 getOpenLinkIcon() {
        g4.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = PlaceholderIcon.square("Outlined.OpenInNew");
    }
}
