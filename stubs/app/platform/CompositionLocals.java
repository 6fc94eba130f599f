// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the code's invented name app.platform.CompositionLocals: the q4.k1_2 local.
package app.platform;

public final class CompositionLocals {
    /** LocalDensity */
    public static final b3.CompositionLocal captureConfig = q4.k1_2.h;

    private CompositionLocals() {
    }
}
