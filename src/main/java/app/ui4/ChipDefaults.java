package app.ui4;

import app.icons.OpenLinkIconKt;

/** The in-app message link chip's icon under this screen's name: the open-link icon. */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static g4.f_2 defaults() {
        return OpenLinkIconKt.getOpenLinkIcon();
    }
}
