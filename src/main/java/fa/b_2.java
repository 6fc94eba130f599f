package fa;

/** The theme's composition locals under their compiled name: a colors, b spacing, c radius, d sizes, e typography. */
public final class b_2 extends app.ui.theme.ThemeLocals {
    private b_2() {
    }
}
