package app.support;

/**
 * Where the callers keep the Outlined.Assignment (an activity's reference line) vector they build on first use.
 */
public abstract class l1_2 {
    public static c4.g_2 a;
}
