// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the second build's scrambled name: n4.h_2's scales.
package r4;

public final class h_2 {
    /** Crop */
    public static final n4.h_2 a = n4.h_2.a;
    /** Fit */
    public static final n4.h_2 b = n4.h_2.b;

    private h_2() {
    }
}
