// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the code's scrambled name (the locals the code reads).
package q4;

public final class k1_2 {
    /** LocalDensity */
    public static final b3.CompositionLocal h = new b3.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /** LocalFontFamilyResolver */
    public static final b3.CompositionLocal k = new b3.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    /** LocalLayoutDirection */
    public static final b3.CompositionLocal n = new b3.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    /** LocalViewConfiguration */
    public static final b3.CompositionLocal s = new b3.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
    /** LocalWindowInfo */
    public static final b3.CompositionLocal t = new b3.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });
    /** LocalCursorBlinkEnabled */
    public static final b3.CompositionLocal w = new b3.CompositionLocal(() -> Boolean.TRUE);

    private k1_2() {
    }
}
