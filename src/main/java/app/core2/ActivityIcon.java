package app.core2;

public abstract class ActivityIcon {
    public static c4.g_2 activity;

    /**
     * Placeholder art for the activity icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from activity.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = activity;
        if (cached != null) {
            return cached;
        }
        return activity = app.support.PlaceholderIcon.bar("Outlined.Activity");
    }
}
