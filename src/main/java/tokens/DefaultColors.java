package tokens;

/** The theme's default colours (SatpamDefaults.colors) under the name the incident screens read outside composition. */
public final class DefaultColors {
    public static final AppColors palette = app.theme.SatpamDefaults.colors;

    private DefaultColors() {
    }
}
