package theme;

/** The theme's text styles (SatpamType) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamTypography). */
public class TypeScale extends app.ui.typography.ThemeStyle {
    /** The log-in screens' names: label is the small medium style; mono (the verification code) takes the title style. */
    public final app.dispatch.TextStyleHolder label = bodySmallMedium;
    public final app.dispatch.TextStyleHolder mono = title;
}
