package app.support;

/**
 * Where the callers keep the Outlined.DateRange (the activity period filter) vector they build on first use.
 */
public abstract class h2_2 {
    public static c4.g_2 a;
}
