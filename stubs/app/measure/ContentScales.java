// Stand-in for androidx.compose.ui.layout.ContentScale's constants under the code's invented name app.measure.ContentScales:
// the n4.h_2 ones (DEFAULT is Fit, as app.ui.scale.ContentScales).
package app.measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final n4.h_2 DEFAULT = n4.h_2.b;
}
