package app.support;

/**
 * Holds the outlined supervisor-account icon once the help section has built it.
 */
public abstract class SupervisorIconHolder {
    public static c4.ImageVector cached;
}
