// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the code's readable name r4.TextDefaults: n4.h_2's scales.
package r4;

public final class TextDefaults {
    public static final n4.h_2 crop = n4.h_2.a;

    private TextDefaults() {
    }
}
