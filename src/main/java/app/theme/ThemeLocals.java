package app.theme;

import f3.x2;

/** The theme's composition locals under this package's names: the same objects as app.ui.theme.ThemeLocals. */
public final class ThemeLocals extends app.ui.theme.ThemeLocals {
    public static final x2 COLORS = colors;
    public static final x2 TYPE = typography;
    public static final x2 TYPOGRAPHY = typography;
    public static final x2 type = typography;
    public static final x2 localSizes = sizes;

    private ThemeLocals() {
    }
}
