package app.core2;

/**
 * Icon holder (the profile's verification row): the cache for Outlined.VerifiedUser, which its caller builds once and
 * stores in a. The code names it app.core2.wf_2, which here stands for Room's SQLiteStatementUtil.
 */
public abstract class VerifiedUserIcon {
    public static g4.f_2 a;
}
