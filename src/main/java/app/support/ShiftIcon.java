package app.support;

public abstract class ShiftIcon {
    public static vector.ImageVector shift;

    /**
     * Placeholder art for the shift icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from shift.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = shift;
        if (cached != null) {
            return cached;
        }
        return shift = app.support.PlaceholderIcon.octagon("Outlined.Shift");
    }
}
