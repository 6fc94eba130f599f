// Stand-in for androidx.compose.ui.layout.ContentScale's constants under the code's invented name app.ui.scale.ContentScales:
// the n4.h_2 ones (DEFAULT is Fit, the default of Image and AsyncImage).
package app.ui.scale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final n4.h_2 DEFAULT = n4.h_2.b;
}
