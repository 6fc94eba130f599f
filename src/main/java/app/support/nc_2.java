package app.support;

/**
 * Where the callers keep the Outlined.PeopleAlt (the visitor activity group) vector they build on first use.
 */
public abstract class nc_2 {
    public static c4.g_2 d;
}
