package app.theme;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class Colors extends app.theme.Palette {
    /** Muted text: the secondary text color. */
    public final long mutedText = textSecondary;
    /** Third-level text (below secondary): the placeholder text color. */
    public final long textTertiary = textPlaceholder;

    public Colors(long... c) {
        super(c);
    }
}
