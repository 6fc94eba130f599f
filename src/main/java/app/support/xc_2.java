package app.support;

/**
 * The cache of Icons.Outlined.PhoneAndroid: the profile screen builds the icon on first use and keeps it in a.
 */
public abstract class xc_2 {
    public static c4.g_2 a;
}
