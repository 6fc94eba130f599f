package app.ui.typography;

/** The theme's text styles (SatpamType) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamTypography). */
public class AppType extends app.theme.AppType {
    /** The small label and body styles the leave cards name "mono" (dates, ids, counts). */
    public final app.dispatch.TextStyleHolder monoLabelS = caption;
    public final app.dispatch.TextStyleHolder monoLabelM = captionMedium;
    public final app.dispatch.TextStyleHolder monoBodyS = bodySmall;
}
