// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under another invented name: the q4.k1_2 local.
package app.platform;

public final class PlatformLocals {
    /** LocalDensity */
    public static final b3.CompositionLocal density = q4.k1_2.h;
    /** LocalDensity */
    public static final b3.CompositionLocal DENSITY = q4.k1_2.h;

    private PlatformLocals() {
    }
}
