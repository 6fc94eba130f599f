package themelocals;

import f3.x2;

/** The theme's composition locals under this package's names: the same objects as app.ui.theme.ThemeLocals. */
public final class ThemeLocals extends app.ui.theme.ThemeLocals {
    public static final x2 localShapes = radius;
    public static final x2 localSizes = sizes;
    public static final x2 localSpacing = spacing;
    public static final x2 localTypography = typography;
    private ThemeLocals() {
    }
}
