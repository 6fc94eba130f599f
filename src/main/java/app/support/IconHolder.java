/*
 * Holds one shared static c4.g_2 reference, icon, starting as null.
 */
package app.support;

public abstract class IconHolder {
    public static c4.g_2 icon = null;
}
