// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens' color roles under a scrambled name.
package e3;

import a3.ColorSchemeKeyTokens;

public final class f_2 {
    /** ContainerColor */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    /** LeadingIconColor */
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    /** OnScrollContainerColor */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.SurfaceContainer;
    /** SubtitleColor */
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** HeadlineColor */
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    /** TrailingIconColor */
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurfaceVariant;

    private f_2() {
    }
}
