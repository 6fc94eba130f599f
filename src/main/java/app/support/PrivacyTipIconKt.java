package app.support;

/** The privacy card's icon: built by the first composition that needs it and kept for the later ones. */
public abstract class PrivacyTipIconKt {
    public static app.vector.ImageVector privacyTip;
}
