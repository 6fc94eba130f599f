// Stand-in for androidx.compose.ui.platform.LocalContext under the code's readable name platform.AndroidLocals (the q4.m0_2.b local).
package platform;

public final class AndroidLocals {
    public static final b3.CompositionLocal localContext = q4.m0_2.b;

    private AndroidLocals() {
    }
}
