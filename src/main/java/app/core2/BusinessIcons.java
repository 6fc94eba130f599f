package app.core2;

/**
 * Holds the outlined business center icon once the screen that shows it has built it.
 */
public abstract class BusinessIcons {
    public static vector.ImageVector businessCenter;
}
