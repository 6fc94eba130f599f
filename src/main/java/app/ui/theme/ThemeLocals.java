package app.ui.theme;

import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import f3.x2;

/**
 * The theme's composition locals: colors, spacing, type, radius and sizes. Screens read them
 * through the composer; a screen outside a theme provider gets the Satpam defaults. Each local
 * goes by several names (the short and upper-case ones are the same objects).
 */
public class ThemeLocals {
    // The app.theme objects: each is also the app.ui.typography one and every other name of it (AppColors, ...).
    private static final SatpamSpacing SPACING = new app.theme.SatpamSpacing();
    private static final SatpamType TYPE = new app.theme.SatpamTypography();
    private static final SatpamRadius RADIUS = new app.theme.SatpamRadius();
    private static final SatpamSizes SIZES = new app.theme.SatpamSizes();

    public static final x2 colors = new x2(() -> app.theme.SatpamDefaults.colors);
    public static final x2 spacing = new x2(() -> SPACING);
    public static final x2 typography = new x2(() -> TYPE);
    public static final x2 radius = new x2(() -> RADIUS);
    public static final x2 sizes = new x2(() -> SIZES);

    public static final x2 LocalColors = colors;
    public static final x2 LOCAL_COLORS = colors;
    public static final x2 localColors = colors;
    public static final x2 a = colors;
    public static final x2 LocalSpacing = spacing;
    public static final x2 LOCAL_SPACING = spacing;
    public static final x2 LocalDimens = spacing;
    public static final x2 b = spacing;
    public static final x2 LocalTypography = typography;
    public static final x2 LOCAL_TYPOGRAPHY = typography;
    public static final x2 LocalType = typography;
    public static final x2 LocalSatpamType = typography;
    public static final x2 e = typography;
    public static final x2 LocalRadius = radius;
    public static final x2 c = radius;
    public static final x2 shapes = radius;
    public static final x2 LocalSizes = sizes;
    public static final x2 d = sizes;

    protected ThemeLocals() {
    }
}
