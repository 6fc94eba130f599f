package app.core2;

public abstract class Icons {
    public static c4.g_2 clearAll;
    public static c4.g_2 message;

    /**
     * Placeholder art for the clear all icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from clearAll.
     */
    public static final c4.g_2 clearAllIcon() {
        c4.g_2 cached = clearAll;
        if (cached != null) {
            return cached;
        }
        return clearAll = app.support.PlaceholderIcon.diamond("Outlined.ClearAll");
    }

    /**
     * Placeholder art for the message icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from message.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = message;
        if (cached != null) {
            return cached;
        }
        return message = app.support.PlaceholderIcon.bar("Outlined.Message");
    }
}
