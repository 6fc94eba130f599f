package theming;

import f3.x2;

/** The theme's composition locals under this package's names: the same objects as app.ui.theme.ThemeLocals. */
public final class ThemeLocals extends app.ui.theme.ThemeLocals {
    public static final x2 COLORS = colors;
    public static final x2 RADIUS = radius;
    public static final x2 SIZES = sizes;
    public static final x2 SPACING = spacing;
    public static final x2 TYPOGRAPHY = typography;
    private ThemeLocals() {
    }
}
