package app.support;

public abstract class IconCache {
    /**
     * Holds no value until it is assigned from outside this class.
     */
    public static c4.g_2 cachedIcon;
}
