// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the code's invented name platform.UiLocals: the q4.k1_2 local.
package platform;

public final class UiLocals {
    /** LocalDensity */
    public static final b3.CompositionLocal LOCAL_DENSITY = q4.k1_2.h;

    private UiLocals() {
    }
}
