package app.support;

/**
 * Holds the outlined person remove icon once the screen that shows it has built it.
 */
public abstract class PersonRemoveIcon {
    public static c4.g_2 cached;
}
