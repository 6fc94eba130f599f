/*
 * Holds a single static c4.g_2 field, which starts out null.
 */
package app.support;

public abstract class IconCache2 {
	public static c4.g_2 cachedIcon;
}
