// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalView) under the code's readable name app.platform.ContextKey (the q4.m0_2.f local).
package app.platform;

public final class ContextKey {
    public static final b3.CompositionLocal LOCAL_VIEW = q4.m0_2.f;

    private ContextKey() {
    }
}
