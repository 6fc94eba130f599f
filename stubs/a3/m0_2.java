// Stand-in for material3's RadioButtonTokens under the code's scrambled name: c is IconSize (20.dp); d, e, a and b the
// selected, unselected, disabled selected and disabled unselected icon colors' roles.
package a3;

public final class m0_2 {
    public static final float c = 20.0f;
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;

    private m0_2() {
    }
}
