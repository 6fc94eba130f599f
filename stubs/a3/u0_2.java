// Stand-in for androidx.compose.material3.tokens.SwitchTokens under the code's scrambled name (the color roles and opacities SwitchDefaults.colors reads).
package a3;

public final class u0_2 {
    /** DisabledSelectedHandleColor, DisabledSelectedHandleOpacity */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    public static final float b = 1.0F;
    /** DisabledSelectedIconColor, DisabledSelectedIconOpacity */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    public static final float d = 0.38F;
    /** DisabledSelectedTrackColor, DisabledTrackOpacity */
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    public static final float f = 0.12F;
    /** DisabledUnselectedHandleColor, DisabledUnselectedHandleOpacity */
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.OnSurface;
    public static final float h = 0.38F;
    /** DisabledUnselectedIconColor, DisabledUnselectedIconOpacity */
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float j = 0.38F;
    /** DisabledUnselectedTrackColor */
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.SurfaceContainerHighest;
    /** DisabledUnselectedTrackOutlineColor */
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurface;
    /** SelectedHandleColor */
    public static final ColorSchemeKeyTokens o = ColorSchemeKeyTokens.OnPrimary;
    /** SelectedIconColor */
    public static final ColorSchemeKeyTokens q = ColorSchemeKeyTokens.OnPrimaryContainer;
    /** UnselectedFocusTrackOutlineColor */
    public static final ColorSchemeKeyTokens w = ColorSchemeKeyTokens.Outline;
    /** UnselectedHandleColor */
    public static final ColorSchemeKeyTokens x = ColorSchemeKeyTokens.Outline;
    /** UnselectedIconColor */
    public static final ColorSchemeKeyTokens z = ColorSchemeKeyTokens.SurfaceContainerHighest;
    /** UnselectedTrackColor */
    public static final ColorSchemeKeyTokens A = ColorSchemeKeyTokens.SurfaceContainerHighest;

    private u0_2() {
    }
}
