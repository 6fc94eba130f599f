// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the code's readable name: the q4.k1_2 local.
package app.ui.locals;

public final class UiLocals {
    /** LocalDensity */
    public static final b3.CompositionLocal density = q4.k1_2.h;

    private UiLocals() {
    }
}
