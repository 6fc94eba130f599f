package app.themelocals;

import f3.x2;

/** The theme's composition locals under the signature pad's names: the same objects as app.ui.theme.ThemeLocals. */
public final class ThemeLocals extends app.ui.theme.ThemeLocals {
    /** The corner radii (an app.theme.AppShapes). */
    public static final x2 SHAPES = radius;

    private ThemeLocals() {
    }
}
