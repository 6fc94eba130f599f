// Stand-in for androidx.profileinstaller.ProfileVersion (the version bytes of each profile format) under the code's scrambled name.
package app.fling;

public final class d_2 {
    private d_2() {}

    /** V015_S: Android 12 (31) and later. */
    public static final byte[] d = {'0', '1', '5', 0};
    /** V010_P: Android 9 to 11. */
    public static final byte[] e = {'0', '1', '0', 0};
    /** V009_O_MR1: Android 8.1. */
    public static final byte[] f = {'0', '0', '9', 0};
    /** V005_O: Android 8.0. */
    public static final byte[] g = {'0', '0', '5', 0};
    /** V001_N: Android 7.x. */
    public static final byte[] h = {'0', '0', '1', 0};
}
