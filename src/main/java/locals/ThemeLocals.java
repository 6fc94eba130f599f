package locals;

import f3.x2;

/** The theme's composition locals under this package's names: the same objects as app.ui.theme.ThemeLocals. */
public final class ThemeLocals extends app.ui.theme.ThemeLocals {
    public static final x2 COLORS = colors;
    public static final x2 localPalette = colors;
    public static final x2 SPACING = spacing;
    public static final x2 localSpacing = spacing;
    public static final x2 TYPE = typography;
    public static final x2 localType = typography;
    public static final x2 localSizes = sizes;
    public static final x2 localRadii = radius;
    public static final x2 LocalRadii = radius;
    /** The local whose default factory is profile.DefaultValues kind 2 (null). */
    public static final composer.ProvidableLocal LOCAL = new composer.ProvidableLocal(new profile.DefaultValues(2));

    private ThemeLocals() {
    }
}
