// Stand-in for androidx.compose.ui.platform.LocalContext under the code's readable name app.platform.AndroidLocals (the q4.m0_2.b local).
package app.platform;

public final class AndroidLocals {
    public static final b3.CompositionLocal LOCAL_CONTEXT = q4.m0_2.b, localContext = q4.m0_2.b;

    private AndroidLocals() {
    }
}
