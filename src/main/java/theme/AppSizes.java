package theme;

/** The theme's sizes (SatpamSizes) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSizes). */
public class AppSizes extends app.ui.typography.AppSizes {
    /** A row's leading icon (icon), as the list items' theme has it. */
    public final float rowIconSize = icon;
    /** A message's status tick and a contact's online dot (iconSmall), as the chat screen reads them. */
    public final float statusIcon = iconSmall;
    public final float onlineDot = iconSmall;
    /** A tappable row's least height (minTouch), as the severity buttons read it. */
    public final float minHeight = minTouch;
}
