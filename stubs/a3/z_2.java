// Stand-in for androidx.compose.material3.tokens.FilterChipTokens under the code's scrambled name (flat filter chip roles, opacities, widths).
package a3;

public final class z_2 {
    /** DisabledLabelTextColor, DisabledLabelTextOpacity */
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    public static final float c = 0.38F;
    /** FlatDisabledSelectedContainerColor, FlatDisabledSelectedContainerOpacity */
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurface;
    public static final float g = 0.12F;
    /** FlatDisabledUnselectedOutlineColor, FlatDisabledUnselectedOutlineOpacity */
    public static final ColorSchemeKeyTokens h = ColorSchemeKeyTokens.OnSurface;
    public static final float i = 0.12F;
    /** FlatSelectedContainerColor */
    public static final ColorSchemeKeyTokens j = ColorSchemeKeyTokens.SecondaryContainer;
    /** FlatSelectedOutlineWidth (dp) */
    public static final float m = 0.0F;
    /** FlatUnselectedOutlineColor */
    public static final ColorSchemeKeyTokens o = ColorSchemeKeyTokens.Outline;
    /** FlatUnselectedOutlineWidth (dp) */
    public static final float p = 1.0F;
    /** SelectedLabelTextColor */
    public static final ColorSchemeKeyTokens r = ColorSchemeKeyTokens.OnSecondaryContainer;
    /** UnselectedLabelTextColor */
    public static final ColorSchemeKeyTokens s = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** DisabledLeadingIconColor, DisabledLeadingIconOpacity */
    public static final ColorSchemeKeyTokens t = ColorSchemeKeyTokens.OnSurface;
    public static final float u = 0.38F;
    /** SelectedLeadingIconColor */
    public static final ColorSchemeKeyTokens v = ColorSchemeKeyTokens.OnSecondaryContainer;
    /** UnselectedLeadingIconColor */
    public static final ColorSchemeKeyTokens w = ColorSchemeKeyTokens.Primary;
    /** DisabledTrailingIconColor, DisabledTrailingIconOpacity */
    public static final ColorSchemeKeyTokens x = ColorSchemeKeyTokens.OnSurface;
    public static final float y = 0.38F;
    /** SelectedTrailingIconColor */
    public static final ColorSchemeKeyTokens z = ColorSchemeKeyTokens.OnSecondaryContainer;
    /** UnselectedTrailingIconColor */
    public static final ColorSchemeKeyTokens A = ColorSchemeKeyTokens.OnSurfaceVariant;

    private z_2() {
    }
}
