// Stand-in for androidx.compose.material3.tokens.ColorLightTokens under the code's invented name: the Material 3
// baseline light colors (Color longs, the values app.ui.content.i1_2's lightColorScheme uses).
package app.tokens;

public final class IncidentStrings {
    public static final long primary = w3.a0_2.d(0xFF6750A4L);
    public static final long onPrimary = w3.a0_2.d(0xFFFFFFFFL);
    public static final long primaryContainer = w3.a0_2.d(0xFFEADDFFL);
    public static final long onPrimaryContainer = w3.a0_2.d(0xFF21005DL);
    public static final long inversePrimary = w3.a0_2.d(0xFFD0BCFFL);
    public static final long secondary = w3.a0_2.d(0xFF625B71L);
    public static final long onSecondary = w3.a0_2.d(0xFFFFFFFFL);
    public static final long secondaryContainer = w3.a0_2.d(0xFFE8DEF8L);
    public static final long onSecondaryContainer = w3.a0_2.d(0xFF1D192BL);
    public static final long tertiary = w3.a0_2.d(0xFF7D5260L);
    public static final long onTertiary = w3.a0_2.d(0xFFFFFFFFL);
    public static final long tertiaryContainer = w3.a0_2.d(0xFFFFD8E4L);
    public static final long onTertiaryContainer = w3.a0_2.d(0xFF31111DL);
    public static final long background = w3.a0_2.d(0xFFFEF7FFL);
    public static final long onBackground = w3.a0_2.d(0xFF1D1B20L);
    public static final long surface = w3.a0_2.d(0xFFFEF7FFL);
    public static final long onSurface = w3.a0_2.d(0xFF1D1B20L);
    public static final long surfaceVariant = w3.a0_2.d(0xFFE7E0ECL);
    public static final long onSurfaceVariant = w3.a0_2.d(0xFF49454FL);
    public static final long inverseSurface = w3.a0_2.d(0xFF322F35L);
    public static final long inverseOnSurface = w3.a0_2.d(0xFFF5EFF7L);
    public static final long error = w3.a0_2.d(0xFFB3261EL);
    public static final long onError = w3.a0_2.d(0xFFFFFFFFL);
    public static final long errorContainer = w3.a0_2.d(0xFFF9DEDCL);
    public static final long onErrorContainer = w3.a0_2.d(0xFF410E0BL);
    public static final long outline = w3.a0_2.d(0xFF79747EL);
    public static final long outlineVariant = w3.a0_2.d(0xFFCAC4D0L);
    public static final long scrim = w3.a0_2.d(0xFF000000L);
    public static final long surfaceBright = w3.a0_2.d(0xFFFEF7FFL);
    public static final long surfaceDim = w3.a0_2.d(0xFFDED8E1L);
    public static final long surfaceContainer = w3.a0_2.d(0xFFF3EDF7L);
    public static final long surfaceContainerHigh = w3.a0_2.d(0xFFECE6F0L);
    public static final long surfaceContainerHighest = w3.a0_2.d(0xFFE6E0E9L);
    public static final long surfaceContainerLow = w3.a0_2.d(0xFFF7F2FAL);
    public static final long surfaceContainerLowest = w3.a0_2.d(0xFFFFFFFFL);
    public static final long primaryFixed = w3.a0_2.d(0xFFEADDFFL);
    public static final long primaryFixedDim = w3.a0_2.d(0xFFD0BCFFL);
    public static final long onPrimaryFixed = w3.a0_2.d(0xFF21005DL);
    public static final long onPrimaryFixedVariant = w3.a0_2.d(0xFF4F378BL);
    public static final long secondaryFixed = w3.a0_2.d(0xFFE8DEF8L);
    public static final long secondaryFixedDim = w3.a0_2.d(0xFFCCC2DCL);
    public static final long onSecondaryFixed = w3.a0_2.d(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = w3.a0_2.d(0xFF4A4458L);
    public static final long tertiaryFixed = w3.a0_2.d(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = w3.a0_2.d(0xFFEFB8C8L);
    public static final long onTertiaryFixed = w3.a0_2.d(0xFF31111DL);
    public static final long onTertiaryFixedVariant = w3.a0_2.d(0xFF633B48L);

    private IncidentStrings() {
    }
}
