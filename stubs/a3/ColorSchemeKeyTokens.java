// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the token objects' color roles; the code never names this enum).
package a3;

public enum ColorSchemeKeyTokens {
    OnPrimary,
    OnPrimaryContainer,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    SecondaryContainer,
    Surface,
    SurfaceContainer,
    SurfaceContainerHighest
}
