package theme;

/** The theme's spacing (SatpamSpacing) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSpacing). */
public class AppSpacing extends app.ui.typography.AppSpacing {
    /** The gap after a row's leading icon (md), as the list items' theme has it. */
    public final float iconSpacing = md;
    /** A row's side padding (md) and top/bottom padding (sm), as the chat screen reads them. */
    public final float horizontal = md;
    public final float vertical = sm;
    /** The space closing a long scrolling page (xxxl, the largest step), as the incident report reads it. */
    public final float huge = xxxl;
}
