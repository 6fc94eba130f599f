// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the code's readable name r4.ContentScales: n4.h_2's scales.
package r4;

public final class ContentScales {
    /** Crop */
    public static final n4.h_2 crop = n4.h_2.a;

    private ContentScales() {
    }
}
