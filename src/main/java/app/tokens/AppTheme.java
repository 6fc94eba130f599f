package app.tokens;

/** The default theme under the name the inbox reads: its colors (app.theme.SatpamDefaults.colors). */
public final class AppTheme {
    public static final AppColors colors = app.theme.SatpamDefaults.colors;

    private AppTheme() {
    }
}
