package app.support;

public abstract class IconCache {
    /**
     * Holds no value until it is assigned from outside this class.
     */
    public static c4.g_2 cachedIcon;

    /** The Outlined.MilitaryTech vector, built on first use by the profile's certification rows. */
    public static c4.g_2 militaryTech;
}
