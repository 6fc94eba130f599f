// Stand-in for androidx.compose.ui.platform.LocalContext under the code's readable name u4.ContextKey (the q4.m0_2.b local).
package u4;

public final class ContextKey {
    public static final b3.CompositionLocal localContext = q4.m0_2.b;
    public static final b3.CompositionLocal current = q4.m0_2.b;

    private ContextKey() {
    }
}
