package app.support;

public abstract class ChipIcons {
    public static app.vector.ImageVector chip;

    /**
     * Placeholder art for the chip icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from chip.
     */
    public static final app.vector.ImageVector getChip() {
        app.vector.ImageVector cached = chip;
        if (cached != null) {
            return cached;
        }
        return chip = app.support.PlaceholderIcon.triangle("Outlined.Chip");
    }
}
