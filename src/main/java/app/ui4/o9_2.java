package app.ui4;

import app.support.PlaceholderIcon;

/**
 * Placeholder art for the crossed-out calendar (leave: its activity group and notification kind): Outlined.EventBusy, one solid shape on a 24 by 24 viewport, built once.
 */
public abstract class o9_2 {
    public static c4.g_2 icon;

    public static final c4.g_2 a() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = PlaceholderIcon.square("Outlined.EventBusy");
    }
}
