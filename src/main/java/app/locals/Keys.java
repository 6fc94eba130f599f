package app.locals;

/** The theme's composition locals under this package's names: the same objects as app.ui.theme.ThemeLocals. */
public final class Keys extends app.ui.theme.ThemeLocals {
    public static final f3.x2 spacingKey = spacing;
    public static final f3.x2 sizesKey = sizes;

    private Keys() {
    }
}
