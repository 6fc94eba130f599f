// The app's badge/banner tones (StatusBadge's BadgeTone): the order StatusBadge switches on for the content color.
package app.compose.screens;

public enum BannerSeverity {
    Neutral,
    Primary,
    Info,
    Success,
    Warning,
    Danger
}
