package designsystem;

/** The theme's composition locals under the name the visitor screens use: the same objects as app.ui.theme.ThemeLocals. */
public final class LocalTheme extends app.ui.theme.ThemeLocals {
    private LocalTheme() {
    }
}
