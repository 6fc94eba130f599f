package app.core2;

/**
 * Holds the outlined HighlightOff icon once the SOS status card has built it (see
 * app.pages.viewmodel.SosScreenContent).
 */
public abstract class HighlightOffIcon {
    public static app.vector.ImageVector cache;
}
