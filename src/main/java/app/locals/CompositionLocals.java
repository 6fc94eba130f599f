package app.locals;

/** The theme's composition locals under this package's names: the same objects as app.ui.theme.ThemeLocals. */
public final class CompositionLocals extends app.ui.theme.ThemeLocals {
    private CompositionLocals() {
    }
}
