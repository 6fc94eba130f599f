// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under the code's scrambled name: the item colour
// roles NavigationBarItemDefaults.colors() reads (active icon a, active indicator b, active label d, inactive icon e,
// inactive label f).
package a3;

public final class f0_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.SecondaryContainer;
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurfaceVariant;

    private f0_2() {
    }
}
