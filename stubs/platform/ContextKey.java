// Stand-in for androidx.compose.ui.platform.LocalContext under the code's readable name platform.ContextKey (the q4.m0_2.b local).
package platform;

public final class ContextKey {
    public static final b3.CompositionLocal LocalContext = q4.m0_2.b;
    public static final b3.CompositionLocal context = q4.m0_2.b;
    public static final b3.CompositionLocal contextLocal = q4.m0_2.b;
    public static final b3.CompositionLocal local = q4.m0_2.b;

    private ContextKey() {
    }
}
