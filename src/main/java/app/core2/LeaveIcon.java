package app.core2;

public abstract class LeaveIcon {
    public static c4.g_2 leave;

    /**
     * Placeholder art for the leave icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from leave.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = leave;
        if (cached != null) {
            return cached;
        }
        return leave = app.support.PlaceholderIcon.diamond("Outlined.Leave");
    }
}
