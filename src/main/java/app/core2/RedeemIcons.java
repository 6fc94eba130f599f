package app.core2;

/** The inbox card builds this icon itself on first use and keeps it here. */
public abstract class RedeemIcons {
    public static g4.ImageVector cachedIcon;
}
