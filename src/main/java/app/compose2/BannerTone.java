package app.compose2;

/**
 * The tones of {@link UiComponents#banner}, in the order its content-colour switch reads the ordinal: textSecondary, accent, info,
 * success, warning, danger. Only Danger takes dangerSurface and a border.
 */
public enum BannerTone {
    Neutral,
    Accent,
    Info,
    Success,
    Warning,
    Danger
}
