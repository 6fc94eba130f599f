package app.theme.locals;

import f3.x2;

/** The theme's composition locals under the names the event detail screens use: the same objects as app.ui.theme.ThemeLocals. */
public final class SatpamLocals extends app.ui.theme.ThemeLocals {
    public static final x2 LocalSatpamColors = colors;
    public static final x2 LocalSatpamSpacing = spacing;
    public static final x2 LocalSatpamTypography = typography;
    public static final x2 LocalSatpamSizes = sizes;

    private SatpamLocals() {
    }
}
