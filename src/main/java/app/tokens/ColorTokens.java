package app.tokens;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class ColorTokens extends tokens.ColorTokens {
    /** The checkbox's color-scheme keys (CheckboxTokens): selected icon, selected container, selected disabled container,
     * unselected outline and unselected disabled outline. */
    public static final ColorToken CHECKMARK = new ColorToken(a3.ColorSchemeKeyTokens.OnPrimary);
    public static final ColorToken CHECKED_BOX = new ColorToken(a3.ColorSchemeKeyTokens.Primary);
    public static final ColorToken DISABLED = new ColorToken(a3.ColorSchemeKeyTokens.OnSurface);
    public static final ColorToken UNCHECKED_OUTLINE = new ColorToken(a3.ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorToken DISABLED_OUTLINE = new ColorToken(a3.ColorSchemeKeyTokens.OnSurface);

    public ColorTokens(long... c) {
        super(c);
    }
}
