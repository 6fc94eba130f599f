package app.support;

/**
 * Cache of the Outlined.Block icon: its caller builds the path on first use and stores it here.
 */
public abstract class n1_2 {
    public static c4.g_2 a;
}
