package theme;

/** The theme's text styles (SatpamType) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamTypography). */
public class AppTypography extends app.ui.typography.AppTypography {
    /** overline under the name the navigation rows and the list-item cards read. */
    public final app.dispatch.TextStyleHolder labelStyle = overline;
    /** The bold title (title), a list section's header (subtitle) and a text field's text (body), as the chat screen reads them. */
    public final app.dispatch.TextStyleHolder titleBold = title;
    public final app.dispatch.TextStyleHolder sectionTitle = subtitle;
    public final app.dispatch.TextStyleHolder input = body;
    /** The title, caption and body styles under the names the barcode scanner screen reads. */
    public final app.dispatch.TextStyleHolder titleStyle = title;
    public final app.dispatch.TextStyleHolder captionStyle = caption;
    public final app.dispatch.TextStyleHolder bodyStyle = body;
}
