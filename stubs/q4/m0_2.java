// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalView) under the code's scrambled name.
package q4;

public final class m0_2 {
    /** LocalConfiguration */
    public static final b3.CompositionLocal a = new b3.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext */
    public static final b3.CompositionLocal b = new b3.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView */
    public static final b3.CompositionLocal f = new b3.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private m0_2() {
    }
}
