// Stand-in for androidx.window's BoundsHelperApi34Impl under the code's scrambled name: b is the object a9.d_2 picks on API 34 and newer.
package b9;

public final class g_2 implements f_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
