// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView) under the code's invented name: q4.m0_2.b.
package app.platform;

public final class ContextLocal {
    public static final b3.CompositionLocal LocalContext = q4.m0_2.b;
    public static final b3.CompositionLocal CONTEXT = LocalContext;
    public static final b3.CompositionLocal localContext = LocalContext;
    /** LocalView */
    public static final b3.CompositionLocal LocalView = q4.m0_2.f;

    private ContextLocal() {
    }
}
