// Stand-in for androidx.compose.foundation's overscroll layout constants (AndroidOverscroll's MaxSupportedElevation, the
// room the stretch layer gets on each side) under the code's scrambled name: a on the horizontal axis, b on the vertical.
package y2;

public final class b_2 {
    /** MaxSupportedElevation (dp), horizontal */
    public static final float a = 30.0f;
    /** MaxSupportedElevation (dp), vertical */
    public static final float b = 30.0f;

    private b_2() {
    }
}
