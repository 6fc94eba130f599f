package app.theme;

/** The theme's sizes (SatpamSizes) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSizes). */
public class AppSizes extends ha.d_2 {
    /** A message's status tick and a contact's online dot (iconSmall), as the chat screen reads them. */
    public final float statusIcon = iconSmall;
    public final float indicatorDot = iconSmall;
}
