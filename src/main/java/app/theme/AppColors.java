package app.theme;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class AppColors extends app.ui.typography.SatpamColors {
    /** A contact's online dot (the success colour), as the chat screen reads it. */
    public final long indicator = success;
    /** The unread count on its accent badge (the on-primary colour), as the chat screen reads it. */
    public final long onAccent = onPrimary;
    /** The main and secondary text colours under the names the list cards read. */
    public final long text = textPrimary;
    public final long secondaryText = textSecondary;

    public AppColors(long... c) {
        super(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26]);
    }
}
