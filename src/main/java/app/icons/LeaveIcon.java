package app.icons;

public abstract class LeaveIcon {
    public static c4.g_2 leave;

    /**
     * Placeholder art for the leave icon: one solid square on a 24 by 24 viewport, built once and then
     * served from leave.
     */
    public static final c4.g_2 cachedIcon() {
        c4.g_2 cached = leave;
        if (cached != null) {
            return cached;
        }
        return leave = app.support.PlaceholderIcon.square("Outlined.Leave");
    }
}
