// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the second build's scrambled name:
// a LocalConfiguration, b LocalContext (the same locals as q4.m0_2).
package u4;

public final class k0_2 {
    public static final b3.CompositionLocal a = q4.m0_2.a;
    public static final b3.CompositionLocal b = q4.m0_2.b;

    private k0_2() {
    }
}
