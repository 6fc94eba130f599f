/*
 * Holds one shared, mutable static c4.g_2 reference named icon.
 */
package app.ui4;

public abstract class CachedIconHolder {
    public static c4.g_2 icon;
}
